/*
 * Allows generation only when the blocks at (x+16, y-1, z+16), (x, y-1, z+16) and (x+16, y-1, z)
 * can all occlude and y+2 or y+5 above the origin is empty. A ServerLevel-specific check on the
 * origin must also not pass.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DeepVolcanicRock1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so a world that is not a ServerLevel skips the first test and
		// goes straight to the block checks.
		if (world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))
				|| (!world.m_8055_(BlockPos.m_274561_((x + 16), (y - 1), (z + 16))).m_60815_() || !world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 16))).m_60815_()
						|| !world.m_8055_(BlockPos.m_274561_((x + 16), (y - 1), z)).m_60815_()
						|| !(world.m_46859_(BlockPos.m_274561_(x, (y + 2), z)) || world.m_46859_(BlockPos.m_274561_(x, (y + 5), z))))) {
			return false;
		}
		return true;
	}
}
