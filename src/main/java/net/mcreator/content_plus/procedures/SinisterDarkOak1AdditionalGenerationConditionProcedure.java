/*
 * Generation condition that rejects the spot if any of three tests holds: m_8802_ is true there on
 * a ServerLevel, the block at (+5, -1, +5) fails m_60815_, or neither of the two blocks above
 * passes m_46859_.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SinisterDarkOak1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Outside a ServerLevel the m_8802_ test is skipped.
		if ((world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| (!world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_()
						|| !(world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z))))) {
			return false;
		}
		return true;
	}
}
