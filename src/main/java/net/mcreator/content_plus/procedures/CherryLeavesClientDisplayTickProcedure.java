/*
 * Client display tick that now and then spawns a CHERRY_PETAL particle under a cherry leaves
 * block.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class CherryLeavesClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only when the block below passes m_46859_, then at 5% per call. The particle starts at
		// the horizontal centre (x+0.5, z+0.5) with zero velocity.
		if ((world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))) {
			if (Math.random() < 0.05) {
				world.m_7106_((SimpleParticleType) (ContentPlusModParticleTypes.CHERRY_PETAL.get()), x + 0.5, y, z + 0.5, 0, 0, 0);
			}
		}
	}
}
