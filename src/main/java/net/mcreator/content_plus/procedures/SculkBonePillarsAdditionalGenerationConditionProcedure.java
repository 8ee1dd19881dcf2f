/*
 * Returns true only when the position fails the ServerLevel m_8802_ test, the holder matches
 * content_plus:soul_valley, and m_60815_ passes at (x+2, y+1, z+2), (x+2, y+24, z+2) and (x+2,
 * y+48, z+2).
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SculkBonePillarsAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All three column checks must pass; for y = 10 they read heights 11, 34 and 58.
		return !(((world instanceof ServerLevel _servLevel && _servLevel.m_8802_(BlockPos.m_274561_(x, y, z))) || (!world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203373_(new ResourceLocation("content_plus:soul_valley")) || !world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2)).m_60815_()
				|| (!world.m_8055_(BlockPos.m_274561_(x + 2, y + 24, z + 2)).m_60815_()
						|| !world.m_8055_(BlockPos.m_274561_(x + 2, y + 48, z + 2)).m_60815_()))));
	}
}
