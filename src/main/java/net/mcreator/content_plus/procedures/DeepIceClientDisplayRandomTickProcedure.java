/*
 * In the deep_end dimension only, sends five particles from a server level to one point. That
 * point is offset from the given position by a random amount in [-50, 50) on each axis. Other
 * dimensions and non-server worlds get nothing.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeepIceClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level falls back to a vanilla dimension key, which never equals
		// deep_end, so the check fails.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:deep_end"))) {
			// Spread and speed are all 0, so the five particles appear together at the single
			// random point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, (x + Mth.m_216263_(RandomSource.m_216327_(), -50, 50)), (y + Mth.m_216263_(RandomSource.m_216327_(), -50, 50)),
						(z + Mth.m_216263_(RandomSource.m_216327_(), -50, 50)), 5, 0, 0, 0, 0);
		}
	}
}
