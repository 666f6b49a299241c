// Stand-in for Forge: the registries the mod fills and reads. A biome registered here is also put
// into the game's biome registry, as Forge does.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * Only BIOMES is given an add hook; blocks, items and the rest registered here never reach the
	 * game's own registries, unlike Forge, whose registries back them.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>(type(EntityType.class));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, biome -> WorldGenRegistries.field_243657_i
			.register(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()), biome));
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<TreeDecoratorType<?>>(type(TreeDecoratorType.class));

	@SuppressWarnings("unchecked")
	private static <V> Class<V> type(Class<?> raw) {
		return (Class<V>) raw;
	}
}
