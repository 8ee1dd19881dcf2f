/*
 * Runs on each tick the skull is in flight. It switches off gravity and spawns one particle:
 * f_123762_ 85% of the time, otherwise f_235898_. It then queues a discard 450 ticks ahead and
 * discards at once if the skull is in water.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.ContentPlusMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoulKeeperSkullWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (Math.random() < 0.85) {
			world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0, 0);
		} else {
			world.m_7106_(ParticleTypes.f_235898_, x, y, z, 0, 0, 0);
		}
		ContentPlusMod.queueServerWork(450, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
		// The water check runs on the same tick, so a skull that enters water is removed without
		// waiting for the 450-tick timer.
		if (immediatesourceentity.m_20069_()) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
