/*
 * Lets a void-grass patch generate only next to existing void grass: it probes four cells exactly
 * five blocks away along +z, -z, +x and -x at the same height and returns true on the first
 * VOID_GRASS_BLOCK.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VoidGrassBlockPatch2AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Diagonal and closer cells are never checked, so grass at (x+3, y, z) does not count.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == ContentPlusModBlocks.VOID_GRASS_BLOCK.get()) {
			return true;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == ContentPlusModBlocks.VOID_GRASS_BLOCK.get()) {
			return true;
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == ContentPlusModBlocks.VOID_GRASS_BLOCK.get()) {
			return true;
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == ContentPlusModBlocks.VOID_GRASS_BLOCK.get()) {
			return true;
		}
		return false;
	}
}
