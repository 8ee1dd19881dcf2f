/*
 * Decides whether a placement at (x, y, z) may go ahead in content_plus:festival_taiga, using the
 * same rejection chain as the other condition procedures with wider offsets.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WinterCabinAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _svrLvl && _svrLvl.m_8802_(BlockPos.m_274561_(x, y, z)) || (!world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203373_(new ResourceLocation("content_plus:festival_taiga"))
				|| !world.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 8)).m_60815_()
				|| !world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 5, z))))
			return false;
		return true;
	}
}
