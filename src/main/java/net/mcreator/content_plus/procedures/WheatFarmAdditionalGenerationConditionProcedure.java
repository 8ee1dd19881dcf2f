/*
 * Vetoes placement when the ServerLevel m_8802_ test passes, when the block under the corner at
 * +14, +13 fails m_60815_, or when m_46859_ fails at both two and five blocks up. A world that is
 * not a ServerLevel skips the first test.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WheatFarmAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world instanceof ServerLevel _chkslevel ? _chkslevel.m_8802_(BlockPos.m_274561_(x, y, z)) : false) == true)) {
			return false;
		} else {
			if ((!world.m_8055_(BlockPos.m_274561_((x + 14), (y - 1), (z + 13))).m_60815_()
					|| (!world.m_46859_(BlockPos.m_274561_((x), (y + 2), (z))) && !world.m_46859_(BlockPos.m_274561_((x), (y + 5), (z)))))) {
				return false;
			} else {
				return true;
			}
		}
	}
}
