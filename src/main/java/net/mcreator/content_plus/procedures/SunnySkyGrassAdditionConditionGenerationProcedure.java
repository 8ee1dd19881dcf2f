/*
 * Returns true when any of the four blocks exactly five steps away along x or z, at the same
 * height, is SUNNY_SKY_GRASS_BLOCK.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SunnySkyGrassAdditionConditionGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The probes run in the order z+5, z-5, x+5, x-5, and the first match returns. Diagonal
		// blocks, other heights and closer blocks never count, so a match four steps away is
		// ignored.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == ContentPlusModBlocks.SUNNY_SKY_GRASS_BLOCK.get()) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == ContentPlusModBlocks.SUNNY_SKY_GRASS_BLOCK.get()) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == ContentPlusModBlocks.SUNNY_SKY_GRASS_BLOCK.get()) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == ContentPlusModBlocks.SUNNY_SKY_GRASS_BLOCK.get()) {
			return true;
		} else {
			return false;
		}
	}
}
