/*
 * Allows a spawn only when the block directly under the position is one of the three sylium blocks
 * from ContentPlusModBlocks. Each nested check runs only after the previous one misses, and false
 * is returned only when all three miss.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WatchlingNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == ContentPlusModBlocks.DRACONIC_SYLIUM.get()) == false) {
			if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == ContentPlusModBlocks.DARK_CHORRUS_SYLIUM.get()) == false) {
				if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == ContentPlusModBlocks.CHORRUS_SYLIUM.get()) == false) {
					return false;
				}
			}
		}
		return true;
	}
}
