/*
 * Returns true when PLUM_NYLIUM sits exactly 5 blocks away along +z, -z, +x or -x at the same
 * height. For example, (10, 64, 10) checks (10, 64, 15), (10, 64, 5), (15, 64, 10) and (5, 64,
 * 10); diagonals and other heights are never checked.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PlumNyliumPatch2AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_((x), (y), (z + 5)))).m_60734_() == ContentPlusModBlocks.PLUM_NYLIUM.get()) {
			return true;
		}
		if ((world.m_8055_(BlockPos.m_274561_((x), (y), (z - 5)))).m_60734_() == ContentPlusModBlocks.PLUM_NYLIUM.get()) {
			return true;
		}
		if ((world.m_8055_(BlockPos.m_274561_((x + 5), (y), (z)))).m_60734_() == ContentPlusModBlocks.PLUM_NYLIUM.get()) {
			return true;
		}
		if ((world.m_8055_(BlockPos.m_274561_((x - 5), (y), (z)))).m_60734_() == ContentPlusModBlocks.PLUM_NYLIUM.get()) {
			return true;
		}
		return false;
	}
}
