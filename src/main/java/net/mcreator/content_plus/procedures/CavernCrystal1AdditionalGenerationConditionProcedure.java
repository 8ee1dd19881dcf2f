/*
 * Generation condition for a cavern crystal: false blocks placement and true allows it.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CavernCrystal1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Rejects when the spot and the block below both pass m_60815_ and either y-2 passes too
		// or (+13, -1, +13) fails. The m_46861_ check 48 above rejects by itself.
		if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60815_() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60815_()
						|| (!(world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z + 13))).m_60815_())))
				|| world.m_46861_(BlockPos.m_274561_(x, y + 48, z)))) {
			return false;
		}
		return true;
	}
}
