/*
 * Generation condition that accepts a position when a BURNING_DARK_END_STONE block lies exactly
 * five blocks away along +z, −z, +x or −x at the same height. Only those four points are read;
 * diagonals and nearer blocks are never checked.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BurningDarkEndStonePatch2AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The first match returns at once and skips the later probes. Coordinates are floored to
		// block positions, so x = 10.7 has its +x probe at 15.7, which floors to column 15.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == ContentPlusModBlocks.BURNING_DARK_END_STONE.get()) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == ContentPlusModBlocks.BURNING_DARK_END_STONE.get()) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == ContentPlusModBlocks.BURNING_DARK_END_STONE.get()) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == ContentPlusModBlocks.BURNING_DARK_END_STONE.get()) {
			return true;
		}
		return false;
	}
}
