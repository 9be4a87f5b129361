// Stand-in for Minecraft 1.12.2 (not the game): what can be read of the blocks of a world.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/**
 * The game's getBlockState gives the air state, never null.
 */
public interface IBlockAccess {
	/** The block state at pos, or null for air. */
	IBlockState getBlockState(BlockPos pos);
}
