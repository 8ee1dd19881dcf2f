/*
 * Each crow tick breaks the block at the crow's own position when it is NATURAL_WHEAT, TALL_WHEAT
 * or f_50092_.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrowOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reads the block state three times at the same position and matches any of the three
		// blocks.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ContentPlusModBlocks.NATURAL_WHEAT.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ContentPlusModBlocks.TALL_WHEAT.get()) || ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50092_)) {
			// false means the broken block drops no items.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
