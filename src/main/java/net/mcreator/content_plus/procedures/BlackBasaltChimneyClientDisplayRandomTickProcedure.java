/*
 * Spawns particles around a block: one smoke particle 2 blocks above the block's centre and three
 * dust particles scattered around it, all with zero velocity.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BlackBasaltChimneyClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle((SimpleParticleType) (ContentPlusModParticleTypes.VOID_SMOKE.get()), x + 0.5, y + 2, z + 0.5, 0, 0, 0);
		// Each dust particle draws its own offsets, -5 to 5 on X and Z and 0 to 7 on Y, measured
		// from the block's corner, with a fresh RandomSource for every draw. For example, draws of
		// 5, 3 and -2 place a particle at (x+5, y+3, z-2).
		world.addParticle((SimpleParticleType) (ContentPlusModParticleTypes.VOID_MAGMA_DUST.get()), (x + Mth.nextDouble(RandomSource.create(), -5, 5)), (y + Mth.nextDouble(RandomSource.create(), 0, 7)),
				(z + Mth.nextDouble(RandomSource.create(), -5, 5)), 0, 0, 0);
		world.addParticle((SimpleParticleType) (ContentPlusModParticleTypes.VOID_MAGMA_DUST.get()), (x + Mth.nextDouble(RandomSource.create(), -5, 5)), (y + Mth.nextDouble(RandomSource.create(), 0, 7)),
				(z + Mth.nextDouble(RandomSource.create(), -5, 5)), 0, 0, 0);
		world.addParticle((SimpleParticleType) (ContentPlusModParticleTypes.VOID_MAGMA_DUST.get()), (x + Mth.nextDouble(RandomSource.create(), -5, 5)), (y + Mth.nextDouble(RandomSource.create(), 0, 7)),
				(z + Mth.nextDouble(RandomSource.create(), -5, 5)), 0, 0, 0);
	}
}
