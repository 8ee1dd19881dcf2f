/*
 * Generation condition that applies the rejection pattern used by other checks here, but over a
 * 16-block square footprint.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DragonSkeleton1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Returns false when world is a ServerLevel and m_8802_ holds at the origin, or when any
		// of (x+16, z+16), (x, z+16) and (x+16, z) at y-1 fails m_60815_, or when m_46859_ fails
		// at both y+2 and y+6. The corner (x, y-1, z) is not checked.
		if (world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z)) || !(world.m_8055_(BlockPos.m_274561_(x + 16, y - 1, z + 16)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 16)).m_60815_() && world
						.m_8055_(BlockPos.m_274561_(x + 16, y - 1, z)).m_60815_()
				&& (world.m_46859_(
						BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 6, z)))))
			return false;
		return true;
	}
}
