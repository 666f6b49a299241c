// Stand-in for Minecraft: the game's sounds that the mod names. The stand-in's Bootstrap
// registers them.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
	public static final SoundEvent BLOCK_BONE_BLOCK_HIT = new SoundEvent(new ResourceLocation("block.bone_block.hit"));
}
