/*
 * Placement condition that returns false where a server level flags the origin with m_8802_, where
 * (x+2, y-1, z+2) fails m_60815_, or where m_46859_ fails at both y+2 and y+1, and true otherwise.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AppleTreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Outside a ServerLevel the first test is skipped, which leaves only the support and
		// height tests.
		if (world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)) || (!world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60815_() || (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 1, z))))) {
			return false;
		}
		return true;
	}
}
