/*
 * Accepts a spot when any of four points exactly 5 blocks away, at the same height, holds
 * Blocks.f_49990_.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DiamondValleyLakeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Checks run in the order z+5, z-5, x+5, x-5 and stop at the first match.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == Blocks.f_49990_)
			return true;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == Blocks.f_49990_)
			return true;
		if (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == Blocks.f_49990_)
			return true;
		if (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == Blocks.f_49990_)
			return true;
		// Diagonal points and anything closer than 5 blocks are never checked.
		return false;
	}
}
