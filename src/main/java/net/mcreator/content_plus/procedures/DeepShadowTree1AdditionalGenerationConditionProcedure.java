/*
 * Decides whether generation may happen at a position. It returns false when a
 * ServerLevel-specific check on the origin passes, when the block at (x+8, y-1, z+8) cannot
 * occlude, or when neither y+2 nor y+4 above the origin is empty.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DeepShadowTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For example, air at y+4 alone passes the last test even with a solid block at y+2.
		if (world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z)) || (!world.m_8055_(BlockPos.m_274561_((x + 8), (y - 1), (z + 8))).m_60815_()
				|| !(world.m_46859_(BlockPos.m_274561_(x, (y + 2), z)) || world.m_46859_(BlockPos.m_274561_(x, (y + 4), z))))) {
			return false;
		}
		return true;
	}
}
