/*
 * Returns true only when the position fails the ServerLevel m_8802_ test, the holder matches
 * content_plus:deep_delta, the state at (x+6, y-1, z+6) passes m_60815_, and m_46859_ holds at y+6
 * or y+12.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SculkChimney1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For y = 40 the height checks read 46 and 52; passing either one is enough.
		return !(((world instanceof ServerLevel _servLevel && _servLevel.m_8802_(BlockPos.m_274561_(x, y, z))) || (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(
				new ResourceLocation("content_plus:deep_delta")) || !world.m_8055_(BlockPos.m_274561_(x + 6, y + -1, z + 6)).m_60815_()
				|| (!world.m_46859_(BlockPos.m_274561_(x, y + 6, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 12, z))))));
	}
}
