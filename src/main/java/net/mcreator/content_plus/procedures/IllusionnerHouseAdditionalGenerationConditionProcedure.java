/*
 * Allows generation only in the content_plus:caldera biome, and only when the position fails the
 * server-level m_8802_ test, the block at (x+16, y-1, z+16) passes its m_60815_ test, and the
 * block two or six above is empty; every other case returns false.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class IllusionnerHouseAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {

		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:caldera"))) {
			// The parentheses group the two emptiness checks, so a single empty position at y+2 or
			// y+6 is enough.
			if (!(world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
					&& world.m_8055_(BlockPos.m_274561_(x + 16, y - 1, z + 16)).m_60815_() && (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 6, z)))) {
				return true;
			}
		}
		return false;
	}

}
