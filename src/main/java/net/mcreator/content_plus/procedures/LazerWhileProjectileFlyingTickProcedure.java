/*
 * Marks the projectile with m_20242_(true), emits four batches of three f_175827_ particles at its
 * position, and queues the same 450 removal task that the other projectile procedures here use.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.ContentPlusMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LazerWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// The first batch uses the entity's coordinates at call time, with zero for the three
		// remaining arguments.
		world.m_7106_(ParticleTypes.f_175827_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175827_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175827_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		// Each later batch is queued only from inside the one before it, so the batches run in
		// order, and each lambda reads the entity's coordinates when it runs, so later particles
		// follow wherever the projectile has moved.
		ContentPlusMod.queueServerWork(5, () -> {
			world.m_7106_(ParticleTypes.f_175827_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
			world.m_7106_(ParticleTypes.f_175827_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
			world.m_7106_(ParticleTypes.f_175827_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
			ContentPlusMod.queueServerWork(5, () -> {
				world.m_7106_(ParticleTypes.f_175827_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
				world.m_7106_(ParticleTypes.f_175827_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
				world.m_7106_(ParticleTypes.f_175827_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
				ContentPlusMod.queueServerWork(5, () -> {
					world.m_7106_(ParticleTypes.f_175827_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
					world.m_7106_(ParticleTypes.f_175827_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
					world.m_7106_(ParticleTypes.f_175827_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
				});
			});
		});
		// This is queued at once rather than inside the particle chain, so its wait does not
		// include the batch delays, and every call queues a separate removal task.
		ContentPlusMod.queueServerWork(450, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
