/*
 * Returns true when the block exactly five blocks away on the same y level, checked along +z, -z,
 * +x and -x, is Blocks.f_49990_. It returns false when none of the four is.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DiamondValleyLakeEdgeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The first matching direction ends the method, so a match at z + 5 skips the other three
		// reads.
		if (world.m_8055_(
				BlockPos.m_274561_(x, y,
						z + 5)).m_60734_() == Blocks.f_49990_)
			return true;
		if (world.m_8055_(
				BlockPos.m_274561_(x, y,
						z - 5)).m_60734_() == Blocks.f_49990_)
			return true;
		if (world.m_8055_(
				BlockPos.m_274561_(x + 5, y,
						z)).m_60734_() == Blocks.f_49990_)
			return true;
		if (world.m_8055_(
				BlockPos.m_274561_(x - 5, y,
						z)).m_60734_() == Blocks.f_49990_)
			return true;
		return false;
	}
}
