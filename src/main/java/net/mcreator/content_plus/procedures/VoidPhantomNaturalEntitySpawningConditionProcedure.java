/*
 * Spawn condition: allows a spawn only when the block directly below (y - 1) is one of six mod
 * blocks: void grass, shadow, chorrus, draconic or dark chorrus sylium, or plum nylium.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VoidPhantomNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each ternary maps a match to 1 or 0 and compares it with 1, which equals the bare
		// equality test; the block below is read again for each comparison.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ContentPlusModBlocks.VOID_GRASS_BLOCK.get() ? 1 : 0) == 1
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ContentPlusModBlocks.SHADOW_SYLIUM.get() ? 1 : 0) == 1
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ContentPlusModBlocks.CHORRUS_SYLIUM.get() ? 1 : 0) == 1
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ContentPlusModBlocks.DRACONIC_SYLIUM.get() ? 1 : 0) == 1
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ContentPlusModBlocks.DARK_CHORRUS_SYLIUM.get() ? 1 : 0) == 1
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ContentPlusModBlocks.PLUM_NYLIUM.get() ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
