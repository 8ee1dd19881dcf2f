/*
 * Permits generation only when the block below can occlude, the origin holds a source fluid, and a
 * ServerLevel-specific check on the origin does not pass.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DephtSeaGrassPatch1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))
				|| (!world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_() || !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60819_().m_76170_())) {
			return false;
		}
		return true;
	}
}
