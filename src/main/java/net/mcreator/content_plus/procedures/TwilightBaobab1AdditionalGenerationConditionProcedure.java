/*
 * Checks a spot for a twilight baobab with no biome test. It fails when a ServerLevel's m_8802_ is
 * true for the position; otherwise it needs m_60815_ on the state at (x+8, y−1, z+8) and m_46859_
 * at y+2 or y+5.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TwilightBaobab1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel serverLevel && serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
			return false;
		if (world.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 8)).m_60815_()
				&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 5, z)))) {
			return true;
		}
		return false;
	}
}
