/*
 * Passes when any of four points, five blocks away along the x or z axis at the same height, lies
 * in the content_plus:dry_wasteland biome. The centre point itself is not checked, and the first
 * match returns true.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class WastelandEdgeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x + 5, y, z)).m_203373_(new ResourceLocation("content_plus:dry_wasteland"))) {
			return true;
		}
		if (world.m_204166_(BlockPos.m_274561_(x - 5, y, z)).m_203373_(new ResourceLocation("content_plus:dry_wasteland"))) {
			return true;
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z - 5)).m_203373_(new ResourceLocation("content_plus:dry_wasteland"))) {
			return true;
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z + 5)).m_203373_(new ResourceLocation("content_plus:dry_wasteland"))) {
			return true;
		}
		return false;
	}
}
