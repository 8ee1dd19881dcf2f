/*
 * Accepts a generation spot only if m_8802_ is false on a ServerLevel and the position's id is
 * old_growth_birch_forest, which takes the minecraft namespace. m_60815_ must also hold at (x+2,
 * y-1, z+2), and m_46859_ at y+2 or y+3.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TallBirch1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_birch_forest"))
						|| (!world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60815_()
								|| (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))))) {
			return false;
		}
		return true;
	}
}
