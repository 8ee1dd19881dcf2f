/*
 * Allows a soul oasis edge piece only where SOUL_NYLIUM lies exactly 5 blocks away along one
 * horizontal axis at the same height. It checks z+5, z-5, x+5 and then x-5, and returns true at
 * the first hit.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SoulOasisEdge1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		{
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 5))).m_60734_() == ContentPlusModBlocks.SOUL_NYLIUM.get())
				return true;
		}
		{
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 5))).m_60734_() == ContentPlusModBlocks.SOUL_NYLIUM.get())
				return true;
		}
		{
			if ((world.m_8055_(BlockPos.m_274561_(x + 5, y, z))).m_60734_() == ContentPlusModBlocks.SOUL_NYLIUM.get())
				return true;
		}
		{
			if ((world.m_8055_(BlockPos.m_274561_(x - 5, y, z))).m_60734_() == ContentPlusModBlocks.SOUL_NYLIUM.get())
				return true;
		}
		// Reached only when none of the four probes found SOUL_NYLIUM; diagonals and the origin
		// block are not examined.
		return false;
	}
}
