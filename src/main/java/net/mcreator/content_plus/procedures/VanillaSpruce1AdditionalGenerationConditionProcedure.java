/*
 * Decides whether a spruce-type feature may generate at a point, returning a plain boolean.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VanillaSpruce1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True only when the position fails the server level's m_8802_ test (non-server accessors
		// skip that test), its biome matches one of five content_plus biomes by ID, the block at
		// (x+3, y-1, z+3) passes m_60815_, and the cell at y+2 or y+3 is empty.
		if (!(world instanceof ServerLevel _serverworld && _serverworld.m_8802_(BlockPos.m_274561_(x, y, z))) && (((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:winter_woods")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:aspen_forest"))) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:bushland")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:caldera"))) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:temperate_rainforest")))
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3)).m_60815_() && (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))))) {
			return true;
		}
		return false;
	}
}
