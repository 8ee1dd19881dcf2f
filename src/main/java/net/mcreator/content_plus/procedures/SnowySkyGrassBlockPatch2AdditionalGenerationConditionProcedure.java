/*
 * Lets a snowy sky grass patch generate only next to existing SNOWY_SKY_GRASS_BLOCK. It probes the
 * four horizontal neighbours exactly 5 blocks away at the same y, in the order z+5, z-5, x+5, x-5,
 * and returns true at the first match.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SnowySkyGrassBlockPatch2AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		{
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 5))).m_60734_() == ContentPlusModBlocks.SNOWY_SKY_GRASS_BLOCK.get())
				return true;
		}
		{
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 5))).m_60734_() == ContentPlusModBlocks.SNOWY_SKY_GRASS_BLOCK.get())
				return true;
		}
		{
			if ((world.m_8055_(BlockPos.m_274561_(x + 5, y, z))).m_60734_() == ContentPlusModBlocks.SNOWY_SKY_GRASS_BLOCK.get())
				return true;
		}
		{
			if ((world.m_8055_(BlockPos.m_274561_(x - 5, y, z))).m_60734_() == ContentPlusModBlocks.SNOWY_SKY_GRASS_BLOCK.get())
				return true;
		}
		// Diagonal offsets, other heights and the origin itself are never checked, so a match at
		// (x+5, y, z+5) alone still gives false.
		return false;
	}
}
