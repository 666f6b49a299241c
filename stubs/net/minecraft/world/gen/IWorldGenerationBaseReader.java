// Stand-in for Minecraft: what world generation may ask of the blocks already placed.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldGenerationBaseReader {
	boolean hasBlockState(BlockPos pos, Predicate<BlockState> state);
}
