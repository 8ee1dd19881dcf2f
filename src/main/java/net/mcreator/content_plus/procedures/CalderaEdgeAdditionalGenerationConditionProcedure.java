/*
 * Generation condition that accepts a position when the fluid-state test passes for any of the
 * four blocks five steps away at the same height. It returns false only when all four fail.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CalderaEdgeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The probes stop at the first passing side, in the order +z, −z, +x, −x. The block at the
		// origin itself is never read.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60819_().m_76170_()) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60819_().m_76170_()) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60819_().m_76170_()) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60819_().m_76170_()) {
			return true;
		}
		return false;
	}
}
