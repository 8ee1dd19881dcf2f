/*
 * Generation condition for the palm tree that tests the location name at the spot, the block
 * diagonally below it and the space above it, and returns true only when all three tests pass.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class PalmTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The location must be content_plus:lush_desert, jungle (no namespace, so minecraft) or
		// content_plus:fruity_forest, m_60815_ must hold at (x+3, y-1, z+3) and m_46859_ at y+2 or
		// y+3; for (10, 64, 10) these are (13, 63, 13), (10, 66, 10) and (10, 67, 10).
		if (!((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:lush_desert"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jungle"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:fruity_forest"))))
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3)).m_60815_()
				&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))))
			return false;
		return true;
	}
}
