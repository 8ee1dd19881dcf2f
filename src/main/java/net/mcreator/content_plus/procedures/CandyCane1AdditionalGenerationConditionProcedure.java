/*
 * Generation condition that needs all four of its tests to pass. The m_8802_ check of a
 * ServerLevel at the origin must fail, and the biome there must be content_plus:festival_taiga.
 * The block at (x+2, y−1, z+2) must pass m_60815_, and at least one of the blocks one or two above
 * the origin must be empty. Outside a ServerLevel the first test is skipped and counts as passed.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CandyCane1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (!(world instanceof ServerLevel _servLevel && _servLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:festival_taiga")) && world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60815_()
						&& ((world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) || (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))))) ? true : false;
	}
}
