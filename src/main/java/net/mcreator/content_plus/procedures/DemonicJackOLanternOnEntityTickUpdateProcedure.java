/*
 * On a server level, each call sends two particles to one point picked within ±2 blocks of the
 * position on each axis, with zero spread and speed 0.1. Calls on other worlds do nothing.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DemonicJackOLanternOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175827_, (x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), (y + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)),
					(z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), 2, 0, 0, 0, 0.1);
	}
}
