/*
 * Returns true only when every check holds: the world is not a ServerLevel passing m_8802_ at the
 * position, the m_204166_ holder there matches content_plus:blue_overgrow_forest, the state at
 * (x+5, y-1, z+5) passes m_60815_, and m_46859_ holds at y+1 or y+2.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SculkBlueMushrooms1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The outer negation turns the any-fails chain into all-must-pass; for y = 64 the corner
		// check reads (x+5, 63, z+5).
		return !(((world instanceof ServerLevel _servLevel && _servLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:blue_overgrow_forest"))
						|| !world.m_8055_(BlockPos.m_274561_(x + 5, y + -1, z + 5)).m_60815_()
						|| (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 1, z))))));
	}
}
