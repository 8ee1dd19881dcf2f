/*
 * Decides whether an end crystal feature may generate.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EndCrystal1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z))) {
			return false;
		}
		// A namespace-free ResourceLocation defaults to minecraft, so this checks the vanilla
		// end_highlands biome, plus a solid block at (+5, -1, +5) and air 2 or 5 above.
		if (!(((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("end_highlands"))) && (world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5))).m_60815_()
				&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 5, z))))) {
			return false;
		}
		return true;
	}
}
