/*
 * Generation condition that returns true once any of the four blocks exactly five away on the same
 * y is DARK_CHORRUS_SYLIUM.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DarkChorrusSyliumPatch2AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Short-circuits in the order z+5, z-5, x+5, x-5. A block at (+5, +5) or nearer than five
		// is never checked, so it cannot make this true.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 5))).m_60734_() == ContentPlusModBlocks.DARK_CHORRUS_SYLIUM.get()) {
			return true;
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 5))).m_60734_() == ContentPlusModBlocks.DARK_CHORRUS_SYLIUM.get()) {
			return true;
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 5, y, z))).m_60734_() == ContentPlusModBlocks.DARK_CHORRUS_SYLIUM.get()) {
			return true;
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 5, y, z))).m_60734_() == ContentPlusModBlocks.DARK_CHORRUS_SYLIUM.get()) {
			return true;
		}
		return false;
	}
}
