/*
 * Decides whether the first purple jellyshroom feature may generate at a position. It returns true
 * only inside content_plus:bubble_reef, and only when the block at (x+3, y-1, z+3) passes
 * m_60815_, the fluid states 10, 20 and 30 blocks above all pass m_76170_, and the ServerLevel
 * m_8802_ check is false.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PurpleJellyshrooms1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)) || (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:bubble_reef")))
				|| (!world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3)).m_60815_()) || (!world.m_8055_(BlockPos.m_274561_(x, y + 30, z)).m_60819_().m_76170_()) || (!world.m_8055_(BlockPos.m_274561_(x, y + 20, z)).m_60819_().m_76170_())
				|| (!world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_60819_().m_76170_())) {
			return false;
		}
		return true;
	}
}
