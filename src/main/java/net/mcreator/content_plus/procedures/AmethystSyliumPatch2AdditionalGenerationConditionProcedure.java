/*
 * Placement condition that returns true when any of four blocks at the same height, five blocks
 * away along +z, -z, +x and -x, is AMETHYST_SYLIUM. It checks them in that order and stops at the
 * first match.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AmethystSyliumPatch2AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Diagonals and the blocks between the origin and distance five are never read, so a
		// sylium block at (x+3, y, z) does not count.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == ContentPlusModBlocks.AMETHYST_SYLIUM.get()) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == ContentPlusModBlocks.AMETHYST_SYLIUM.get()) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == ContentPlusModBlocks.AMETHYST_SYLIUM.get()) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == ContentPlusModBlocks.AMETHYST_SYLIUM.get()) {
			return true;
		}
		return false;
	}
}
