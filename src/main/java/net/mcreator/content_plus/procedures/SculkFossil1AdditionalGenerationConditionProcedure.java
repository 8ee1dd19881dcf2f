/*
 * Returns true only when the position fails the ServerLevel m_8802_ test, the holder matches
 * content_plus:soul_valley, the state at (x+5, y-1, z+5) passes m_60815_, and m_46859_ holds at
 * y+3 or y+5.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SculkFossil1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For y = 20 the corner is (x+5, 19, z+5) and the height checks read 23 and 25.
		return !(((world instanceof ServerLevel _servLevel && _servLevel.m_8802_(BlockPos.m_274561_(x, y, z))) || (!world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203373_(new ResourceLocation("content_plus:soul_valley")) || !world.m_8055_(BlockPos.m_274561_(x + 5, y + -1, z + 5)).m_60815_()
				|| (!world.m_46859_(BlockPos.m_274561_(x, y + 3, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 5, z))))));
	}
}
