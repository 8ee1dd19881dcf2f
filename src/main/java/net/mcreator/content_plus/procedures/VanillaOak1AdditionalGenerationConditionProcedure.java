/*
 * Decides whether an oak may generate at x, y, z by checking the biome against a list of allowed
 * ids, then the ground and the space around the spot.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VanillaOak1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A ServerLevel for which m_8802_ is true at the position returns false before any of the
		// eleven biome lookups.
		if (world instanceof ServerLevel serverLevel && serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
			return false;
		// The biome test is one chain of eleven ids joined by ||. Each link calls m_204166_ again
		// for the same position, and evaluation stops at the first match, so in
		// content_plus:prairie only the first two are read. jungle and windswept_forest carry no
		// namespace, so ResourceLocation puts them in the minecraft namespace; the rest are
		// content_plus biomes.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:temperate_rainforest"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:prairie"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:bushland"))
								|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:fruity_forest"))
										|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:easter_field"))
												|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:mushrooms_forest"))
														|| (world.m_204166_(BlockPos.m_274561_(x, y, z))
																.m_203373_(new ResourceLocation("content_plus:old_growth_oak_forest"))
																|| (world.m_204166_(BlockPos.m_274561_(x, y, z))
																		.m_203373_(new ResourceLocation("jungle"))
																		|| (world.m_204166_(BlockPos.m_274561_(x, y, z))
																				.m_203373_(new ResourceLocation("content_plus:caldera"))
																				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))
																						.m_203373_(new ResourceLocation(
																								"content_plus:alternate_dark_forest"))
																						|| world.m_204166_(
																								BlockPos.m_274561_(x, y, z))
																								.m_203373_(
																										new ResourceLocation(
																												"windswept_forest"))))))))))))
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60815_()
						&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z))))) {
			// Reached only when a listed biome matched, the state at (x+2, y−1, z+2) passes
			// m_60815_, and m_46859_ holds at y+2 or, failing that, y+1. With no biome match,
			// these block lookups are never made.
			return true;
		}
		return false;
	}
}
