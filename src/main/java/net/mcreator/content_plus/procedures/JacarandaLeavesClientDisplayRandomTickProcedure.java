/*
 * With a 5% chance per call, and only when the block below is empty, spawns one jacaranda petal
 * particle at the block's horizontal centre, at height y, with zero velocity.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class JacarandaLeavesClientDisplayRandomTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && Math.random() < 0.05) {
			world.m_7106_((SimpleParticleType) (ContentPlusModParticleTypes.JACARANDA_PETAL.get()), x + 0.5, y, z + 0.5, 0, 0, 0);
		}
	}

}
