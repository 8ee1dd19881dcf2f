/*
 * Vetoes placement when the ServerLevel m_8802_ test passes. Otherwise it requires the
 * content_plus:blossom_forest biome and a block under the +5, +5 corner that passes m_60815_.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WhiteWisteriaTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world instanceof ServerLevel _chkslevel ? _chkslevel.m_8802_(BlockPos.m_274561_(x, y, z)) : false) == true)) {
			return false;
		} else {
			// The overhead test vetoes placement only when m_46859_ fails at both two and three
			// blocks up; one passing height is enough.
			if ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:blossom_forest"))
					|| (!world.m_8055_(BlockPos.m_274561_((x + 5), (y - 1), (z + 5))).m_60815_()
							|| (!world.m_46859_(BlockPos.m_274561_((x), (y + 2), (z))) && !world.m_46859_(BlockPos.m_274561_((x), (y + 3), (z))))))) {
				return false;
			} else {
				return true;
			}
		}
	}
}
