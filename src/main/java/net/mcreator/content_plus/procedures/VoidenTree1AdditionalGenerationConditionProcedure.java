/*
 * Generation gate for a voiden tree: true only when the position fails the server level's m_8802_
 * test, the block at (x+7, y-1, z+7) passes m_60815_, and the cell at y+2 or y+9 is empty. No
 * biome is checked.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VoidenTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof ServerLevel _serverworld && _serverworld.m_8802_(BlockPos.m_274561_(x, y, z)))
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y - 1, z + 7)).m_60815_() && (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 9, z))))) {
			return true;
		}
		return false;
	}
}
