/*
 * Allows a natural unicorn spawn only in a Level where m_46461_ is true, m_46861_ holds at the
 * position, and a SKY_GRASS_BLOCK lies at the position or one block below.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UnicornNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _lvl))
			return false;
		// Turning the first block test into 1 or 0 and comparing it with 1 gives the same result
		// as the test itself.
		return _lvl.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ContentPlusModBlocks.SKY_GRASS_BLOCK.get()) ? 1 : 0) == 1
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ContentPlusModBlocks.SKY_GRASS_BLOCK.get());
	}
}
