/*
 * Marks volcano edges: returns true when any of the four cells five blocks away along plus or
 * minus z and x lies outside content_plus:volcano, so points farther inside the biome return
 * false.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class VolcanoEdgeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Checks run in the order +z, -z, +x, -x and stop at the first non-volcano biome; diagonal
		// neighbours are not sampled.
		if (!(world.m_204166_(BlockPos.m_274561_(x, y, z + 5)).m_203373_(new ResourceLocation("content_plus:volcano")))) {
			return true;
		}
		if (!(world.m_204166_(BlockPos.m_274561_(x, y, z - 5)).m_203373_(new ResourceLocation("content_plus:volcano")))) {
			return true;
		}
		if (!(world.m_204166_(BlockPos.m_274561_(x + 5, y, z)).m_203373_(new ResourceLocation("content_plus:volcano")))) {
			return true;
		}
		if (!(world.m_204166_(BlockPos.m_274561_(x - 5, y, z)).m_203373_(new ResourceLocation("content_plus:volcano")))) {
			return true;
		}
		return false;
	}
}
