/*
 * Checks the kashan and glazed biomes as registered: climate numbers, ambience colours, the FOREST
 * dictionary type, a weight-7 entry in the COOL list, and a tree feature whose trunk and leaves
 * are the biome's own blocks, with three decorators. The decorator tests take kashan's list from
 * decorators() and run its entries directly on a fresh World. They collect the positions each
 * decorator reports in changed.
 */
package net.mcreator.cartercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.block.Block;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest extends LoadedMod {
	/**
	 * Base of the test trunk; the block providers are also sampled at this position.
	 */
	private static final BlockPos LOG = new BlockPos(0, 64, 0);
	private final World world = new World(false);
	private final Set<BlockPos> changed = new HashSet<>();
	/**
	 * A one-block box at LOG, passed to each decorator call.
	 */
	private final MutableBoundingBox box = new MutableBoundingBox(0, 64, 0, 0, 64, 0);

	@ParameterizedTest
	@CsvSource({"kashan_biome, kashan_log, kashan_leaves", "glazed_biome, glazed_log, glazed_leaves"})
	void theBiomeIsRegisteredTypedPlacedAndGrowsTreesOfItsOwnBlocks(String name, String log, String leaves) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("cartercraft", name));
		// Compared as one list, in the order precipitation, category, depth, scale, temperature,
		// downfall, so a failure shows every value at once.
		assertEquals(Arrays.asList(Biome.RainType.RAIN, Biome.Category.NONE, 0.1f, 0.2f, 0.3f, 0.6f),
				Arrays.asList(biome.getPrecipitation(), biome.getCategory(), biome.getDepth(), biome.getScale(), biome.getTemperature(), biome.getDownfall()));
		BiomeAmbience colours = biome.getAmbience();
		assertEquals(Arrays.asList(0xc0d8ff, 0x3f76e4, 0x50533, 0x79a6ff, 0x9e814d, 9470285), Arrays.asList(colours.getFogColor(), colours.getWaterColor(),
				colours.getWaterFogColor(), colours.getSkyColor(), colours.getFoliageColor(), colours.getGrassColor()));
		// BiomeDictionary and BiomeManager work on registry keys, so the key is rebuilt from the
		// biome's registry name.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(key));
		// Passes if any COOL entry has this key with weight 7; other entries, even for this biome,
		// are ignored.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().anyMatch(entry -> entry.getKey().equals(key) && entry.itemWeight == 7));

		// Features are grouped by decoration stage, so the stage's ordinal picks the list; the
		// first feature of type field_236291_c_ supplies the config, and get() fails the test if
		// there is none.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.getGenerationSettings().getFeatures().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal())
				.stream().filter(feature -> feature.getFeature() == Feature.field_236291_c_).map(ConfiguredFeature::getConfig).findFirst().get();
		assertSame(block(log), tree.getTrunkProvider().getBlockState(new Random(), LOG).getBlock());
		assertSame(block(leaves), tree.getLeavesProvider().getBlockState(new Random(), LOG).getBlock());
		// The tests below read kashan's three by index: the vine ones at 0 and 1, the cocoa one at
		// 2.
		assertEquals(3, tree.getDecorators().size());
	}

	@Test
	void theSixTreeDecoratorTypesAreRegistered() {
		// Six names in all: each biome needs lvtd, tvtd and ctd types, looked up as
		// <biome>_<suffix>.
		for (String biome : new String[]{"kashan_biome", "glazed_biome"})
			for (String decorator : new String[]{"lvtd", "tvtd", "ctd"})
				assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("cartercraft", biome + "_" + decorator)), biome + "_" + decorator);
	}

	@Test
	void theCocoaDecoratorPlacesAirBesideTheLowestLogsOfAboutOneTreeInFive() {
		TreeDecorator cocoa = decorators().get(2);
		// Four stacked logs, at y 64 to 67.
		List<BlockPos> logs = Arrays.asList(LOG, LOG.func_177982_a(0, 1, 0), LOG.func_177982_a(0, 2, 0), LOG.func_177982_a(0, 3, 0));
		for (BlockPos log : logs)
			world.setBlockState(log, block("kashan_log").func_176223_P(), 3);
		// Seed 5000 must give a placement and seed 0 none, so a change in how the decorator draws
		// from its Random can flip either outcome.
		cocoa.func_225576_a_(world, new Random(5000), logs, Arrays.asList(), changed, box);
		assertFalse(changed.isEmpty());
		// A y of at most 66 means beside the three lowest logs only, never beside the top one at
		// 67.
		assertTrue(changed.stream().allMatch(pos -> pos.func_177956_o() <= 66 && world.getBlockState(pos).isAir() && !logs.contains(pos)), changed.toString());

		// Cleared so that the seed 0 run is judged alone.
		changed.clear();
		cocoa.func_225576_a_(world, new Random(0), logs, Arrays.asList(), changed, box);
		assertTrue(changed.isEmpty());
	}

	@Test
	void theVineDecoratorsPlaceAirWhereAVineWouldGo() {
		world.setBlockState(LOG, block("kashan_log").func_176223_P(), 3);
		BlockPos leaf = LOG.func_177982_a(0, 1, 0);
		world.setBlockState(leaf, block("kashan_leaves").func_176223_P(), 3);
		// Both vine decorators share one changed set and seed 3, so the checks below hold for
		// their combined output, not for each one.
		decorators().get(0).func_225576_a_(world, new Random(3), Arrays.asList(LOG), Arrays.asList(leaf), changed, box);
		decorators().get(1).func_225576_a_(world, new Random(3), Arrays.asList(LOG), Arrays.asList(leaf), changed, box);
		assertFalse(changed.isEmpty());
		assertTrue(changed.stream().allMatch(pos -> world.getBlockState(pos).isAir()));
	}

	/**
	 * Always reads kashan's list, so glazed's decorators are not run in these tests.
	 */
	private static List<TreeDecorator> decorators() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("cartercraft:kashan_biome"));
		return biome.getGenerationSettings().getFeatures().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream()
				.filter(feature -> feature.getFeature() == Feature.field_236291_c_).map(feature -> ((BaseTreeFeatureConfig) feature.getConfig()).getDecorators())
				.findFirst().get();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cartercraft", name));
	}
}
