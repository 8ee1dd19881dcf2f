/*
 * Spawns a yellow maple leaf particle beneath these leaves on client display ticks.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class YellowMapleLeavesClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Needs m_46859_ true for the block directly below, then a 5% roll; the particle starts at
		// the block's x/z centre with zero velocity.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && Math.random() < 0.05)
			world.m_7106_((SimpleParticleType) (ContentPlusModParticleTypes.YELLOW_MAPLE_LEAF.get()), x + 0.5, y, z + 0.5, 0, 0, 0);
	}
}
