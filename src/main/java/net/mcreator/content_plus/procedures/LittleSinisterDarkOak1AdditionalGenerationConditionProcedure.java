/*
 * Allows generation at x, y, z only where a ServerLevel does not report m_8802_, the block at x+4,
 * y-1, z+4 passes m_60815_, and y+1 or y+2 passes m_46859_; at (10, 64, 10) that checks (14, 63,
 * 14).
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LittleSinisterDarkOak1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !(world instanceof ServerLevel _ser && _ser.m_8802_(BlockPos.m_274561_(x, y, z)))
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4)).m_60815_() && (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z))));
	}
}
