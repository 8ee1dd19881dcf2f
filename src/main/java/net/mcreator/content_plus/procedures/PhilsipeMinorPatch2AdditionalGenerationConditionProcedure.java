/*
 * Generation condition that accepts a spot when a PHILSIPE_MINOR_COVER block lies exactly five
 * blocks away along one of the four horizontal axis directions, at the same y.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PhilsipeMinorPatch2AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The four neighbours are checked in the order z+5, z-5, x+5, x-5, and the first match
		// returns true; for (0, 70, 0) these are (0, 70, 5), (0, 70, -5), (5, 70, 0) and (-5, 70,
		// 0).
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == ContentPlusModBlocks.PHILSIPE_MINOR_COVER.get())
			return true;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == ContentPlusModBlocks.PHILSIPE_MINOR_COVER.get())
			return true;
		if (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == ContentPlusModBlocks.PHILSIPE_MINOR_COVER.get())
			return true;
		if (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == ContentPlusModBlocks.PHILSIPE_MINOR_COVER.get())
			return true;
		// No diagonal or nearer block is looked at, so a cover only four away or at (x+5, z+5)
		// still gives false.
		return false;
	}
}
