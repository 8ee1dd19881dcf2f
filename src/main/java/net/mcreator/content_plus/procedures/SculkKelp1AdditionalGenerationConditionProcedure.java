/*
 * Returns true only when the position fails the ServerLevel m_8802_ test, the fluid states at the
 * position and at y+6 both pass m_76170_, and the state directly below passes m_60815_.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SculkKelp1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// No biome is checked; for y = 30 the fluid is tested at 30 and 36 and the support at 29.
		return !(((world instanceof ServerLevel _servLevel && _servLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| (!world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60819_().m_76170_() || !world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60815_()
						|| !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60819_().m_76170_())));
	}
}
