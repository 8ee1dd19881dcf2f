/*
 * Placement condition that rejects a spot flagged by m_8802_ on a server level, one where
 * m_204166_ does not match content_plus:abyssal_field, one without m_60815_ at (x+8, y-1, z+8), or
 * one whose fluid state five blocks up fails m_76170_.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalFieldFossil1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The fluid check reads y+5 rather than the origin, so the spot five blocks above decides
		// it.
		if (world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)) || (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:abyssal_field")) || !world.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 8)).m_60815_()
				|| !world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60819_().m_76170_())) {
			return false;
		}
		return true;
	}
}
