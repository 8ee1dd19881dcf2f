/*
 * Gate for a spruce tree. It is allowed only in content_plus:festival_taiga, with the block at
 * (x+5, y-1, z+5) passing m_60815_, m_46859_ true at y+2 or y+3, and m_8802_ not holding at the
 * origin on a ServerLevel.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SpruceTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a ServerLevel skips the m_8802_ test and is judged on the other
		// three checks.
		if (((world instanceof ServerLevel _serverLevel_1 && _serverLevel_1.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("content_plus:festival_taiga")) == false
						|| (world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5))).m_60815_() == false)
				|| ((world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) == false && world.m_46859_(BlockPos.m_274561_(x, y + 3, z)) == false))))
			return false;
		return true;
	}
}
