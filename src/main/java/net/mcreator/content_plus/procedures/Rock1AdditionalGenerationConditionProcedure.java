/*
 * Gates the first rock feature as a biome blacklist: it rejects the five biomes savanna,
 * savanna_plateau, plains, eroded_badlands and wooded_badlands, all in the default minecraft
 * namespace, and leaves every other biome eligible.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Rock1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Besides the biomes, it also rejects when the ServerLevel m_8802_ check holds, when the
		// block at (x+3, y-1, z+3) fails m_60815_, or when the blocks at both y+2 and y+5 fail
		// m_46859_. One passing block among those two is enough.
		if (world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z))
				|| ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna"))) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna_plateau")))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("eroded_badlands")))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("wooded_badlands"))) || (!world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3)).m_60815_())
						|| (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && (!world.m_46859_(BlockPos.m_274561_(x, y + 5, z)))))) {
			return false;
		}
		return true;
	}
}
