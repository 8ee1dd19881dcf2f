/*
 * Breaks the block at the given position, without drops, whenever the block directly above it is
 * empty.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CattailNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
