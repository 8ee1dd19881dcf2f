/*
 * Generation condition that returns true once the biome holder five blocks away in a cardinal
 * direction matches content_plus:cold_wasteland.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class ColdWastelandEdgeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Same y for every probe, checked in the order z+5, z-5, x+5, x-5 with short-circuit. A
		// spot whose biome only begins diagonally at (+5, +5) returns false.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z + 5))).m_203373_(new ResourceLocation("content_plus:cold_wasteland"))) {
			return true;
		}
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z - 5))).m_203373_(new ResourceLocation("content_plus:cold_wasteland"))) {
			return true;
		}
		if ((world.m_204166_(BlockPos.m_274561_(x + 5, y, z))).m_203373_(new ResourceLocation("content_plus:cold_wasteland"))) {
			return true;
		}
		if ((world.m_204166_(BlockPos.m_274561_(x - 5, y, z))).m_203373_(new ResourceLocation("content_plus:cold_wasteland"))) {
			return true;
		}
		return false;
	}
}
