/*
 * Gate for a volcanic chimney in the content_plus:volcano biome: besides the m_8802_ and biome
 * tests, it needs the block at (x+16, y-1, z+16) to pass m_60815_ and an empty cell at y+2 or y+7.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VolcanicChimney1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The corner probe sits 16 blocks out on both x and z.
		if (!(world instanceof ServerLevel _serverworld && _serverworld.m_8802_(BlockPos.m_274561_(x, y, z))) && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:volcano"))
				&& (world.m_8055_(BlockPos.m_274561_(x + 16, y - 1, z + 16)).m_60815_() && (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 7, z)))))) {
			return true;
		}
		return false;
	}
}
