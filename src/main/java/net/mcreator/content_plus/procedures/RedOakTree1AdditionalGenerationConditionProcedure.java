/*
 * Gates the first red oak tree feature, rejecting when any of these holds: the ServerLevel m_8802_
 * check is true, the biome is neither content_plus:autumn_forest nor content_plus:reddish_forest,
 * the block at (x+5, y-1, z+5) fails m_60815_, or both y+2 and y+3 fail m_46859_.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RedOakTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Because && binds tighter than ||, the two biome tests reject only together. A position
		// whose y+2 block fails m_46859_ while y+3 passes is still accepted.
		if (world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z))
				|| ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:autumn_forest"))) && (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:reddish_forest")))
						|| (!world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_())
						|| (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && (!world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))))) {
			return false;
		}
		return true;
	}
}
