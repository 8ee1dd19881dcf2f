/*
 * Returning false stops this tree from generating.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class OldOak1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Rejects the spot outside the old_growth_oak_forest biome, when the block at (+5, -1, +5)
		// fails the state check, or when neither y+1 nor y+2 is empty; && binds tighter than ||.
		if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:old_growth_oak_forest")))
						|| !world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_()
						|| !(world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) && !(world.m_46859_(BlockPos.m_274561_(x, y + 1, z))))) {
			return false;
		}
		return true;
	}
}
