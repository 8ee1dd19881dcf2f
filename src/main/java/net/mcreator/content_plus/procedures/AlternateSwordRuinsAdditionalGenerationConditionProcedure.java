/*
 * Placement condition that returns false where a server level flags the origin with m_8802_, where
 * the block at (x+16, y-1, z+16) fails m_60815_, or where m_46859_ fails at both y+2 and y+8.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AlternateSwordRuinsAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The support test reads the far corner, 16 blocks along both x and z and one block below
		// the origin.
		if (world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)) || (!world.m_8055_(BlockPos.m_274561_(x + 16, y - 1, z + 16)).m_60815_() || (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 8, z))))) {
			return false;
		}
		return true;
	}
}
