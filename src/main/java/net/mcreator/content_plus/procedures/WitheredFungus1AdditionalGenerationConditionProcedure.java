/*
 * Decides whether a placement at (x, y, z) may go ahead in content_plus:withered_valley, using the
 * shared rejection chain with a close ground probe and a tall vertical probe.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WitheredFungus1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _svrLvl && _svrLvl.m_8802_(BlockPos.m_274561_(x, y, z)) || (!world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203373_(new ResourceLocation("content_plus:withered_valley"))
				|| !world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3)).m_60815_()
				|| !world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 18, z))))
			return false;
		return true;
	}
}
