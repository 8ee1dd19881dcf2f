/*
 * On each call, when the block below passes m_46859_, there is a 5% chance of spawning a
 * motionless RED_OAK_LEAF particle at the centre of the block's underside (x+0.5, y, z+0.5).
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class RedOakLeavesClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && Math.random() < 0.05) {
			world.m_7106_((SimpleParticleType) (ContentPlusModParticleTypes.RED_OAK_LEAF.get()), x + 0.5, y, z + 0.5, 0, 0, 0);
		}
	}
}
