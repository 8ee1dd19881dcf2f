/*
 * On about one call in ten, adds one particle with zero velocity at a random point within ±2
 * blocks of the position on each axis.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DephtDarknessOnPortalTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is uniform in [0, 1), so values below 0.1 pass about 10% of the time.
		if (Math.random() < 0.1)
			world.m_7106_(ParticleTypes.f_235898_, (x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), (y + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)),
					(z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), 0, 0, 0);
	}
}
