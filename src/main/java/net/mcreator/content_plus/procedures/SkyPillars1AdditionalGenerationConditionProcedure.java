/*
 * Decides whether a sky pillar may generate: false when m_8802_ holds at the origin on a
 * ServerLevel, when the block at (x+8, y-1, z+8) fails m_60815_, or when m_46859_ is false at both
 * y+2 and y+5.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SkyPillars1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world instanceof ServerLevel _serverLevel_1 && _serverLevel_1.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| ((world.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 8))).m_60815_() == false
						|| (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) == false && world.m_46859_(BlockPos.m_274561_(x, y + 5, z)) == false))))
			return false;
		return true;
	}
}
