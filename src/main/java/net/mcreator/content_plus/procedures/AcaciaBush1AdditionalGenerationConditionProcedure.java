/*
 * Placement condition that returns true only when all three tests hold: m_204166_ at the origin
 * matches one of four ids, the block at (x+2, y-1, z+2) passes m_60815_, and m_46859_ holds at y+2
 * or y+1.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class AcaciaBush1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The three ids without a namespace resolve in ResourceLocation's default minecraft
		// namespace, while lush_desert is looked up under content_plus.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:lush_desert")) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna")) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna_plateau"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_savanna"))))) && (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60815_() && (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z))))) {
			return true;
		}
		return false;
	}
}
