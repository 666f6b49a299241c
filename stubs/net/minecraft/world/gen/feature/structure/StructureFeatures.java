// Stand-in for Minecraft: the game's configured structures; here a placeholder.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244154_t = new StructureFeature();
}
