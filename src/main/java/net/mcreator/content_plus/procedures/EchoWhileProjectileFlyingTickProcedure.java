/*
 * Runs on each flight tick of an echo projectile: it keeps the projectile free of gravity, leaves
 * a particle trail and queues its removal 450 ticks later.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.ContentPlusMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EchoWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 0, 0);
		// A new removal task is queued on every tick, so one projectile can have hundreds pending;
		// those running after the first removal just discard an already removed entity again.
		ContentPlusMod.queueServerWork(450, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
