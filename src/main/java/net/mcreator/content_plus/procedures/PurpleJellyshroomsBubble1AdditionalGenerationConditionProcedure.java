/*
 * Gates the bubble variant of the purple jellyshroom feature. It returns true only inside
 * content_plus:bubble_reef when the ServerLevel m_8802_ check is false and the block at (x+3, y+1,
 * z+2) fails m_60815_, which is the reverse of the plain variant's ground test.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PurpleJellyshroomsBubble1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)) || (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:bubble_reef")))
				|| (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 2)).m_60815_())) {
			return false;
		}
		return true;
	}
}
