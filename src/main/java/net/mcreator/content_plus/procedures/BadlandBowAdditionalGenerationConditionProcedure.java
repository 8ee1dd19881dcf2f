/*
 * Placement condition that returns false where a server level flags the origin with m_8802_, where
 * either (x+4, y-1, z+7) or (x+13, y-1, z+7) fails m_60815_, or where m_46859_ fails at both y+2
 * and y+3.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BadlandBowAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both support points share z+7 and lie nine blocks apart along x, so both ends of that
		// line must pass m_60815_.
		if (world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)) || (!world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 7)).m_60815_() || (!world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z + 7)).m_60815_()
				|| (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))))) {
			return false;
		}
		return true;
	}
}
