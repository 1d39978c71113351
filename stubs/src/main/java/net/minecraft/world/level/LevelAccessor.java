// Plain stand-in for Minecraft's LevelAccessor: reads and writes block states.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Reads and writes block states; both default methods read the state through m_8055_.
 */
public interface LevelAccessor extends LevelSimulatedReader {
	BlockState m_8055_(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	default boolean isStateAtPosition(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}
}
