/*
 * Accepts a generation spot unless m_8802_ holds for it on a ServerLevel, or m_60815_ fails at
 * (x+7, y-1, z+7), or m_46859_ fails at both y+1 and y+2.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SunnyAcacia1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| (!world.m_8055_(BlockPos.m_274561_(x + 7, y - 1, z + 7)).m_60815_()
						|| (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 1, z))))) {
			return false;
		}
		return true;
	}
}
