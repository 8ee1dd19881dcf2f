/*
 * Placement condition that returns false where a server level flags the origin with m_8802_ or
 * where the support or fluid check fails, and true otherwise.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalDephtRock1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so the m_8802_ test counts only on a ServerLevel. The block at
		// (x+3, y-1, z+3) must pass m_60815_, and the fluid state at the origin must pass
		// m_76170_.
		if (world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)) || (!world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3)).m_60815_() || !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60819_().m_76170_())) {
			return false;
		}
		return true;
	}
}
