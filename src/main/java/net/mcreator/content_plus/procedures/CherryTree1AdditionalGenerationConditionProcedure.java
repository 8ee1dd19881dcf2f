/*
 * Generation condition for a cherry tree that returns false when any rejection test hits and true
 * otherwise.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CherryTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Rejects when the ServerLevel m_8802_ test holds or the biome holder at the spot is not
		// content_plus:cherry_woods. It also rejects when (+5, -1, +5) fails m_60815_, or when y+2
		// and y+3 both fail m_46859_. One free block of the two is enough to pass.
		if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z))
				|| (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:cherry_woods"))
						|| !(world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5))).m_60815_() || (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z))
								&& !world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))))) {
			return false;
		}
		return true;
	}
}
