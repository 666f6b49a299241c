// Stand-in for the game and Forge's loader: does what the game does when it loads a mod, and no
// more. It finds the mod by its META-INF/mods.toml and pack.mcmeta, scans its classes, constructs
// its @Mod class, posts the registry events (filling each registry's @ObjectHolder fields after
// its event), the common setup and, as the client, the model registry event, then builds the
// entity renderers. Its main then prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class StandInLauncher {
	private static String loadedModId;

	public static void main(String[] args) throws Exception {
		String modId = load();
		print("items", ForgeRegistries.ITEMS, modId);
		print("blocks", ForgeRegistries.BLOCKS, modId);
		print("sound events", ForgeRegistries.SOUND_EVENTS, modId);
		print("biomes", ForgeRegistries.BIOMES, modId);
		Map<?, EntityRenderer<?>> renderers = Minecraft.func_71410_x().getRenderManager().renderers;
		List<String> types = ForgeRegistries.ENTITIES.getValues().stream().filter(type -> modId.equals(type.getRegistryName().getNamespace()))
				.map(type -> type.getRegistryName() + " drawn by " + describe(renderers.get(type))).collect(Collectors.toList());
		System.out.println("entity types (" + types.size() + "):\n  " + String.join("\n  ", types));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
			System.out.println("BiomeDictionary " + biome.getRegistryName() + ": "
					+ BiomeDictionary.getTypes(key).stream().map(BiomeDictionary.Type::getName).collect(Collectors.toList()));
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("BiomeManager " + type + ": " + entry.getKey().getLocation() + " weight " + entry.itemWeight);
	}

	/**
	 * Loads the mod once, and gives its id.
	 */
	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		Bootstrap.register();
		URL modsToml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml: there is no mod to load");
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		if (!Files.exists(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("The mod in " + root + " has no pack.mcmeta");
		List<UnmodifiableConfig> mods = new TomlParser().parse(modsToml).get("mods");
		// Only the first [[mods]] entry is loaded; Forge loads each mod a mods.toml declares.
		String modId = mods.get(0).get("modId");
		ModFile file = new ModFile(root);
		ModList.get().addModFile(new ModFileInfo(file, modId));
		ModLoadingContext.get().setActiveNamespace(modId);
		Class.forName(modClass(file.getScanResult(), modId)).getConstructor().newInstance();
		ObjectHolderRegistry.findObjectHolders(file.getScanResult());
		// Forge gives each mod its own event bus; this stub shares one bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these five registries get a Register event here; Forge posts one for every
		// registry, blocks and items first and the rest sorted by name, an order this list keeps.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.BIOMES)) {
			postRegister(bus, registry);
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		loadedModId = modId;
		return modId;
	}

	private static String modClass(ModFileScanData scanData, String modId) {
		return scanData.getAnnotations().stream()
				.filter(data -> Type.getType(Mod.class).equals(data.getAnnotationType()) && modId.equals(data.getAnnotationData().get("value")))
				.map(data -> data.getClassType().getClassName()).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class is marked @Mod(\"" + modId + "\")"));
	}

	private static <T extends IForgeRegistryEntry<T>> void postRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	private static void print(String what, IForgeRegistry<?> registry, String modId) {
		List<String> names = registry.getKeys().stream().filter(name -> modId.equals(name.getNamespace())).map(Object::toString).collect(Collectors.toList());
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}

	private static String describe(EntityRenderer<?> renderer) {
		if (renderer == null)
			return "nothing";
		Class<?> type = renderer.getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		if (renderer instanceof LivingRenderer)
			return type.getSimpleName() + " with layers " + ((LivingRenderer<?, ?>) renderer).getLayers().stream()
					.map(layer -> layer.getClass().getSimpleName()).collect(Collectors.toList());
		return type.getSimpleName();
	}
}
