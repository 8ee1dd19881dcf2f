/*
 * Allows generation only when black basalt already lies exactly 5 blocks from the point along +Z,
 * -Z, +X or -X, at the same height.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlackBasaltPatch2AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The checks run in that order and stop at the first match. The point itself and diagonal
		// spots are never checked, so basalt only 3 blocks away still gives false.
		if ((world.getBlockState(BlockPos.containing(x, y, z + 5))).getBlock() == ContentPlusModBlocks.BLACK_BASALT.get()) {
			return true;
		} else if ((world.getBlockState(BlockPos.containing(x, y, z - 5))).getBlock() == ContentPlusModBlocks.BLACK_BASALT.get()) {
			return true;
		} else if ((world.getBlockState(BlockPos.containing(x + 5, y, z))).getBlock() == ContentPlusModBlocks.BLACK_BASALT.get()) {
			return true;
		} else if ((world.getBlockState(BlockPos.containing(x - 5, y, z))).getBlock() == ContentPlusModBlocks.BLACK_BASALT.get()) {
			return true;
		}
		return false;
	}
}
