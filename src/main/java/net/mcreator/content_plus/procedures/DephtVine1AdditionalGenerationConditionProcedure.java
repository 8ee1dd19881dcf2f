/*
 * Permits generation only over a floor block that can occlude and with source fluid at the origin
 * and every 4 blocks up to y+20, which makes six samples. A ServerLevel-specific check on the
 * origin must also not pass.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DephtVine1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only those heights are sampled, so a non-source block at y+2 does not stop generation.
		if (world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))
				|| (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60819_().m_76170_() || !world.m_8055_(BlockPos.m_274561_(x, (y + 4), z)).m_60819_().m_76170_()
						|| !world.m_8055_(BlockPos.m_274561_(x, (y + 8), z)).m_60819_().m_76170_() || !world.m_8055_(BlockPos.m_274561_(x, (y + 12), z)).m_60819_().m_76170_()
						|| !world.m_8055_(BlockPos.m_274561_(x, (y + 16), z)).m_60819_().m_76170_() || !world.m_8055_(BlockPos.m_274561_(x, (y + 20), z)).m_60819_().m_76170_()
						|| !world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_())) {
			return false;
		}
		return true;
	}
}
