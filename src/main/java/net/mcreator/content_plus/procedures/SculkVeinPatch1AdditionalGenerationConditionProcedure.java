/*
 * Uses the same biome and m_8802_ tests as the single vein, but requires m_46859_ at four points
 * on one layer. Those points are the origin and the offsets +6 in x, +6 in z and +6 in both: the
 * corners of a 7 × 7 square. Blocks between the corners are not checked.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SculkVeinPatch1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))
				|| (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:darkness_valley"))
						|| !world.m_46859_(BlockPos.m_274561_(x, y, z)) || !world.m_46859_(BlockPos.m_274561_(x + 6, y, z))
						|| !world.m_46859_(BlockPos.m_274561_(x, y, z + 6)) || !world.m_46859_(BlockPos.m_274561_(x + 6, y, z + 6))))) {
			return false;
		}
		return true;
	}
}
