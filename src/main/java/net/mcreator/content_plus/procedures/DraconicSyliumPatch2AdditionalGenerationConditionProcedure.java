/*
 * Generation condition that returns true when the block exactly five blocks away on the same y
 * level is DRACONIC_SYLIUM. It checks in the order +z, -z, +x, -x and returns false only when all
 * four miss.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DraconicSyliumPatch2AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each check returns on its first match, so later offsets are not read. Diagonals and
		// distances other than exactly 5 are never examined.
		if (world.m_8055_(
				BlockPos.m_274561_(x, y,
						z + 5)).m_60734_() == ContentPlusModBlocks.DRACONIC_SYLIUM.get())
			return true;
		if (world.m_8055_(
				BlockPos.m_274561_(x, y,
						z - 5)).m_60734_() == ContentPlusModBlocks.DRACONIC_SYLIUM.get())
			return true;
		if (world.m_8055_(
				BlockPos.m_274561_(x + 5, y,
						z)).m_60734_() == ContentPlusModBlocks.DRACONIC_SYLIUM.get())
			return true;
		if (world.m_8055_(
				BlockPos.m_274561_(x - 5, y,
						z)).m_60734_() == ContentPlusModBlocks.DRACONIC_SYLIUM.get())
			return true;
		return false;
	}
}
