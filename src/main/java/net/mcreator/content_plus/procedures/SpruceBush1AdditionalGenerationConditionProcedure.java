/*
 * Gate for placing a spruce bush. It returns false when m_8802_ holds at the origin on a
 * ServerLevel, or when the origin biome is none of snowy_plains, content_plus:tundra,
 * windswept_hills, windswept_forest or content_plus:temperate_rainforest. It also returns false
 * when the block at (x+5, y-1, z+5) fails m_60815_, or when m_46859_ is false at both y+1 and y+2.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SpruceBush1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so the five biome misses form one group and the m_60815_ test
		// stands alone. A tundra origin above a block that fails m_60815_ is still rejected.
		if (((world instanceof ServerLevel _serverLevel_1 && _serverLevel_1.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_plains")) == false
						&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("content_plus:tundra")) == false
						&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("windswept_hills")) == false
						&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("windswept_forest")) == false
						&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("content_plus:temperate_rainforest")) == false
						|| (world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5))).m_60815_() == false)
				|| ((world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) == false && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) == false))))
			return false;
		return true;
	}
}
