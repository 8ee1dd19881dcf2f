/*
 * Allows generation only where the position lies in content_plus:darkness_valley and m_46859_
 * holds there; on a ServerLevel, m_8802_ must also be false, and any failed test returns false.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SculkVein1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))
				|| (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:darkness_valley"))
						|| !world.m_46859_(BlockPos.m_274561_(x, y, z))))) {
			return false;
		}
		return true;
	}
}
