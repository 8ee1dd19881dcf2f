/*
 * Placement condition that returns false where a server level flags the origin with m_8802_, where
 * the block at (x+10, y-1, z+10) fails m_60815_, or where m_46859_ fails at both y+2 and y+5.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AlternateSwampTowerAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only one of the two heights has to pass m_46859_. For example, a spot that fails at y+2
		// but passes at y+5 is still accepted.
		if (world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)) || (!world.m_8055_(BlockPos.m_274561_(x + 10, y - 1, z + 10)).m_60815_() || (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 5, z))))) {
			return false;
		}
		return true;
	}
}
