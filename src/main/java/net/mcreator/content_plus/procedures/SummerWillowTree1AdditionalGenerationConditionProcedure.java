/*
 * Accepts a generation spot only when every test passes. m_8802_ must be false on a ServerLevel,
 * and the position's id must be one of the five listed. At least one of the four blocks five steps
 * away along x or z must be a LiquidBlock. m_60815_ must hold at (x+3, y-1, z+3), and m_46859_
 * must hold at y+1 or y+2.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class SummerWillowTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:rainforest"))
						&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:bamboo_swamp"))
						&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:fruity_forest"))
						&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jungle"))
						&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:temperate_rainforest")))
				|| (!(world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() instanceof LiquidBlock)
						&& !(world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() instanceof LiquidBlock)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() instanceof LiquidBlock)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() instanceof LiquidBlock))
				|| !world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3)).m_60815_()
				|| (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))) {
			return false;
		}
		return true;
	}
}
