/*
 * Generation condition that is true when the block directly above the origin is empty and at least
 * one horizontal neighbour (±x or ±z) is Blocks.f_49990_. Diagonal neighbours and the block below
 * are never read.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CattailPatchAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ((((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49990_) == true) || ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49990_) == true))
				|| (((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49990_) == true) || ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49990_) == true)))
				&& (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)));
	}
}
