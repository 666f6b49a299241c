// Stand-in for Minecraft: the game's default sets of biome features.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	// The game's default feature sets are not modelled here, so these add nothing.
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
