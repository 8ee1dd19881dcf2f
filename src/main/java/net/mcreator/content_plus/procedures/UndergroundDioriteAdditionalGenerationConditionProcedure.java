/*
 * Accepts a spot only when m_46861_ returns false at that block position.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class UndergroundDioriteAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z)))
			return true;
		return false;
	}
}
