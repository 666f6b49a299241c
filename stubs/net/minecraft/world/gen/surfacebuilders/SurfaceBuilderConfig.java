// Stand-in for Minecraft: the top, under and under-water blocks of a surface.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/**
 * Unlike Minecraft's, this stub has no codec.
 */
public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState top;
	private final BlockState under;
	private final BlockState underWaterMaterial;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWaterMaterial) {
		this.top = top;
		this.under = under;
		this.underWaterMaterial = underWaterMaterial;
	}

	public BlockState getTop() {
		return top;
	}

	public BlockState getUnder() {
		return under;
	}

	public BlockState getUnderWaterMaterial() {
		return underWaterMaterial;
	}
}
