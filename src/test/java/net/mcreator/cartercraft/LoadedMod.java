package net.mcreator.cartercraft;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The tests run on the mod as the game loads it.
 */
abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		StandInLauncher.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "cartercraft:" + name));
	}
}
