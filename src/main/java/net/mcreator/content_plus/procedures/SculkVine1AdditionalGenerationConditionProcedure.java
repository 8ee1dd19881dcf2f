/*
 * Uses the same biome and m_8802_ tests, and requires m_46859_ at six heights, every third block
 * from y up to y + 15.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SculkVine1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The || chain short-circuits: the first failing test returns false without the rest, so a
		// non-matching biome skips all six m_46859_ checks, and blocks between the sampled heights
		// are never looked at.
		if ((world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))
				|| (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:darkness_valley"))
						|| !world.m_46859_(BlockPos.m_274561_(x, y, z)) || !world.m_46859_(BlockPos.m_274561_(x, y + 3, z))
						|| !world.m_46859_(BlockPos.m_274561_(x, y + 6, z)) || !world.m_46859_(BlockPos.m_274561_(x, y + 9, z))
						|| !world.m_46859_(BlockPos.m_274561_(x, y + 12, z)) || !world.m_46859_(BlockPos.m_274561_(x, y + 15, z))))) {
			return false;
		}
		return true;
	}
}
