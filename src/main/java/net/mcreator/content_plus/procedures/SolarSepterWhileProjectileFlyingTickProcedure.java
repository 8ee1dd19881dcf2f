/*
 * Runs on each tick the projectile is in flight: it switches off the projectile's gravity, spawns
 * one particle with zero velocity at (x, y, z), and queues a discard 450 ticks ahead.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.ContentPlusMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SolarSepterWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		world.m_7106_(ParticleTypes.f_175834_, x, y, z, 0, 0, 0);
		// A new task is queued on every tick of flight, so the projectile is removed by the task
		// queued on its first tick.
		ContentPlusMod.queueServerWork(450, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
