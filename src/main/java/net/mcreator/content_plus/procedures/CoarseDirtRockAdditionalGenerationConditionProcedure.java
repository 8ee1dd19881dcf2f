/*
 * Rejects a generation spot when any of three checks fails, and accepts it otherwise.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CoarseDirtRockAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The first check applies only to a ServerLevel. Because && binds tighter than ||, the
		// last clause rejects only when both y+2 and y+5 fail m_46859_: for example, y+2 blocked
		// but y+5 passing still accepts.
		if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| !world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3)).m_60815_()
				|| !world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 5, z))) {
			return false;
		}
		return true;
	}
}
