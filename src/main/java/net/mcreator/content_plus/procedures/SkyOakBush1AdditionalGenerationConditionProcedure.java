/*
 * Returns false when, on a ServerLevel, m_8802_ is true at (x, y, z), or when the block at (x+2,
 * y−1, z+2) fails m_60815_, or when the blocks both one and two above fail m_46859_; in all other
 * cases it returns true.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SkyOakBush1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !((world instanceof ServerLevel _level0
				&& _level0.m_8802_(BlockPos.m_274561_(x, y, z))
				|| (!world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60815_() || (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 1, z))))));
	}
}
