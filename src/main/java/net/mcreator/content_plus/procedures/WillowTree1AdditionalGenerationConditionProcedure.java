/*
 * Decides whether a placement at (x, y, z) may go ahead in content_plus:marshland, returning true
 * only when none of the rejection tests in execute fires.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WillowTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so the last pair rejects only when m_46859_ fails at both y +
		// 2 and y + 3; a level that is not a ServerLevel skips the m_8802_ test.
		if (world instanceof ServerLevel _svrLvl && _svrLvl.m_8802_(BlockPos.m_274561_(x, y, z)) || (!world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203373_(new ResourceLocation("content_plus:marshland"))
				|| !world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_()
				|| !world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 3, z))))
			return false;
		return true;
	}
}
