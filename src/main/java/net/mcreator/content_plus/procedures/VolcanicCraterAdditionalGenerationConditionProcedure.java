/*
 * Gate for a volcanic crater in the volcano biome: the cell 46 above must be empty and pass
 * m_46861_, while the cells at +5, +12, +24, +32 and +38 must all be filled, so a tall filled
 * column lies under open air.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VolcanicCraterAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only these single cells are sampled, so an empty cell between them, such as at y+20,
		// does not stop generation.
		if (!(world instanceof ServerLevel _serverworld && _serverworld.m_8802_(BlockPos.m_274561_(x, y, z)))
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:volcano")) && (world.m_46861_(BlockPos.m_274561_(x, y + 46, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 46, z))
						&& (!world.m_46859_(BlockPos.m_274561_(x, y + 38, z)) && (!world.m_46859_(BlockPos.m_274561_(x, y + 32, z)) && (!world.m_46859_(BlockPos.m_274561_(x, y + 24, z))
								&& (!world.m_46859_(BlockPos.m_274561_(x, y + 12, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 5, z))))))))) {
			return true;
		}
		return false;
	}
}
