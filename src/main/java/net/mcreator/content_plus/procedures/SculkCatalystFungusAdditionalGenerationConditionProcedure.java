/*
 * Returns true only when the position fails the ServerLevel m_8802_ test, the state at (x+3, y-1,
 * z+3) passes m_60815_, and m_46859_ holds at y+1 or y+2; no biome id is checked.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SculkCatalystFungusAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// On a LevelAccessor that is not a ServerLevel the first test is false, so only the block
		// checks decide.
		return !(((world instanceof ServerLevel _servLevel && _servLevel.m_8802_(BlockPos.m_274561_(x, y, z))) || (!world.m_8055_(BlockPos.m_274561_(x + 3, y + -1, z + 3))
				.m_60815_() || (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 1, z))))));
	}
}
