/*
 * Generation condition that passes only when the value m_204166_ gives for the origin matches the
 * id content_plus:easter_field. It also requires the block at (x+3, y-1, z+3) to satisfy m_60815_
 * and m_46859_ to hold at y+2 or y+5.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class EasterEggWellAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The checks short-circuit left to right, so the later block reads run only after the id
		// matches.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:easter_field"))
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3)).m_60815_()
				&& (world.m_46859_(
						BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 5, z)))) {
			return true;
		}
		return false;
	}
}
