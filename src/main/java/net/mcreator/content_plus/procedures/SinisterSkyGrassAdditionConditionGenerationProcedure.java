/*
 * Generation condition that passes when a SINISTER_SKY_GRASS_BLOCK lies five blocks away along x
 * or z, at the same height.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SinisterSkyGrassAdditionConditionGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Checks run in the order +z, -z, +x, -x and stop at the first match. For (0, 70, 0) they
		// read (0, 70, 5), (0, 70, -5), (5, 70, 0) and (-5, 70, 0).
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == ContentPlusModBlocks.SINISTER_SKY_GRASS_BLOCK.get()) {
			return true;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == ContentPlusModBlocks.SINISTER_SKY_GRASS_BLOCK.get()) {
			return true;
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == ContentPlusModBlocks.SINISTER_SKY_GRASS_BLOCK.get()) {
			return true;
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == ContentPlusModBlocks.SINISTER_SKY_GRASS_BLOCK.get()) {
			return true;
		}
		return false;
	}
}
