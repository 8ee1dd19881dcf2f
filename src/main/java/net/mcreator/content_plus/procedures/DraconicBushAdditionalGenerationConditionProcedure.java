/*
 * Generation condition that allows placement unless one of three checks fails.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DraconicBushAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Returns false when world is a ServerLevel and m_8802_ holds at (x, y, z), when the block
		// at (x+1, y-1, z+1) fails m_60815_, or when m_46859_ fails at both y+1 and y+2. For a
		// non-server world the first check is skipped.
		if (world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z)) || !world
				.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60815_()
				|| !(world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z))))
			return false;
		return true;
	}
}
