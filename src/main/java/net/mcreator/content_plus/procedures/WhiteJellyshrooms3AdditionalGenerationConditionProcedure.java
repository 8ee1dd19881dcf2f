/*
 * Vetoes placement when the ServerLevel m_8802_ test passes. Otherwise it requires the
 * content_plus:white_fungus_field biome, a block under the +4, +4 corner that passes m_60815_, and
 * fluid states at one and sixteen blocks up that both pass m_76170_.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WhiteJellyshrooms3AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world instanceof ServerLevel _chkslevel ? _chkslevel.m_8802_(BlockPos.m_274561_(x, y, z)) : false) == true)) {
			return false;
		} else {
			// The || chain stops at the first failing condition, so later block reads are skipped
			// once one fails.
			if ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:white_fungus_field"))
					|| (!world.m_8055_(BlockPos.m_274561_((x + 4), (y - 1), (z + 4))).m_60815_()
							|| (!world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z))).m_60819_().m_76170_() || !world.m_8055_(BlockPos.m_274561_((x), (y + 16), (z))).m_60819_().m_76170_())))) {
				return false;
			} else {
				return true;
			}
		}
	}
}
