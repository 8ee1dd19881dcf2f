/*
 * Allows generation only outside m_8802_ positions, in content_plus:lumen_oasis, where x, y, z
 * passes m_46859_ and so do heights above: with y = 20, height 23 alone suffices, otherwise 25
 * plus 27 or 29 must pass.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LumenVine1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !(world instanceof ServerLevel _ser && _ser.m_8802_(BlockPos.m_274561_(x, y, z)))
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:lumen_oasis")) && world.m_46859_(BlockPos.m_274561_(x, y, z))
						&& (world.m_46859_(BlockPos.m_274561_(x, y + 3, z)) || (world.m_46859_(BlockPos.m_274561_(x, y + 5, z)) && (world.m_46859_(BlockPos.m_274561_(x, y + 7, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 9, z))))));
	}
}
