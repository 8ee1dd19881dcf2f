/*
 * When the block directly above the given position is empty, places the CATTAIL_TOP default state
 * there with flag value 3. If that block is occupied, the world is left unchanged.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CattailBottomClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ContentPlusModBlocks.CATTAIL_TOP.get().m_49966_(), 3);
		}
	}
}
