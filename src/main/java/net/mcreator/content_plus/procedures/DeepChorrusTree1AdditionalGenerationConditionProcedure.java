/*
 * Generation condition for a deep chorrus tree: false blocks placement, true allows it.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DeepChorrusTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Rejects on the ServerLevel m_8802_ test, when (+5, -1, +5) fails m_60815_, or when y+2
		// and y+3 both fail m_46859_.
		if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z))
				|| (!(world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5))).m_60815_() || (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z))
						&& !world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))))) {
			return false;
		}
		return true;
	}
}
