/*
 * Returning false stops an oak bush from generating at the given position.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class OakBushAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Rejects the spot when the server-level position check passes, or when the fluid-state
		// check passes at the spot or at 1, 2, 3 or 5 blocks above (4 is skipped); otherwise
		// allows it.
		if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60819_().m_76170_())
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60819_().m_76170_())
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60819_().m_76170_())
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60819_().m_76170_())
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60819_().m_76170_()))) {
			return false;
		}
		return true;
	}
}
