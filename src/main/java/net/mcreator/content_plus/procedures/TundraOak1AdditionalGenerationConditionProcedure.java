/*
 * Decides whether a tundra oak may generate at x, y, z. It returns true only in
 * content_plus:tundra, when the state at (x+2, y−1, z+2) passes m_60815_ and m_46859_ holds at y+2
 * or y+4. A ServerLevel whose m_8802_ is true at the spot rejects it first.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TundraOak1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel serverLevel && serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
			return false;
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:tundra"))
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60815_()
						&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 4, z))))) {
			return true;
		}
		return false;
	}
}
