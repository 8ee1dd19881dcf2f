/*
 * Placement test for edge obsidian: true when any of the four cells five blocks away along plus or
 * minus z and x has a fluid state passing m_76170_; this code does not limit which fluid that is.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VolcanoEdgeObsidianAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60819_().m_76170_()) {
			return true;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60819_().m_76170_()) {
			return true;
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60819_().m_76170_()) {
			return true;
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60819_().m_76170_()) {
			return true;
		}
		return false;
	}
}
