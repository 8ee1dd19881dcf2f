/*
 * Lets a dark oak generate only in content_plus:mushrooms_forest. It also needs a ServerLevel's
 * m_8802_ to be false at the position, the state at (x+4, y−1, z+4) to pass m_60815_, and m_46859_
 * to hold at y+2 or y+1.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VanillaDarkOak1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel serverLevel && serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
			return false;
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:mushrooms_forest"))
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4)).m_60815_()
						&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z))))) {
			return true;
		}
		return false;
	}
}
