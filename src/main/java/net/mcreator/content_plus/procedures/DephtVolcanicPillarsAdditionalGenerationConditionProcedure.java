/*
 * Permits generation only when the biome at the origin is content_plus:depht_volcanic_chimney and
 * the block at (x+1, y-1, z+1) can occlude. A ServerLevel-specific check on the origin must also
 * not pass.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DephtVolcanicPillarsAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The biome and block tests run for any world type; only the first test needs a
		// ServerLevel.
		if (world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))
				|| !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:depht_volcanic_chimney")))
				|| !world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1))).m_60815_()) {
			return false;
		}
		return true;
	}
}
