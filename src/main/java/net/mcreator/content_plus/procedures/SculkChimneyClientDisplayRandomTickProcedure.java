/*
 * Drives ambient effects from the given block coordinates through two independent checks on the
 * position above. When world.m_46859_ holds there, it may spawn a small rising particle. Rarely it
 * also plays a shriek and builds a particle column by chaining ContentPlusMod.queueServerWork
 * callbacks. When that position's fluid state passes m_76170_, it may spawn a different particle.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.ContentPlusMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkChimneyClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This gates the whole shriek path, so the column never starts unless the check holds at y
		// + 1.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// About one call in ten; x + 0.5 and z + 0.5 centre the particle on the block, with
			// only an upward speed of 0.1.
			if (Math.random() < 0.1) {
				world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 1, z + 0.5, 0, 0.1, 0);
			}
			// Two nested 2% draws make the shriek and column fire with probability 0.02 × 0.02 =
			// 0.0004, about once per 2500 calls.
			if (Math.random() < 0.02) {
				if (Math.random() < 0.02) {
					if (world instanceof Level _level) {
						// m_5594_ runs when m_5776_() is false and m_7785_ otherwise; both get the
						// same sound id, SoundSource.NEUTRAL and the values 10 and 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")),
									SoundSource.NEUTRAL, 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, 10,
									1, false);
						}
					}
					// Column of particles rising upward, one step every 8 ticks
					world.m_7106_(ParticleTypes.f_235902_, x + 0.5, y + 2, z + 0.5, 0, 1, 0);
					// Each callback spawns one particle 2 blocks higher and queues the next, so
					// the delays add up: nine steps of 8 put y + 20 about 72 ticks after y + 2,
					// ten particles in all. Each step uses only the captured world and coordinates
					// and does not recheck the block above.
					ContentPlusMod.queueServerWork(8, () -> {
						world.m_7106_(ParticleTypes.f_235902_, x + 0.5, y + 4, z + 0.5, 0, 1, 0);
						ContentPlusMod.queueServerWork(8, () -> {
							world.m_7106_(ParticleTypes.f_235902_, x + 0.5, y + 6, z + 0.5, 0, 1, 0);
							ContentPlusMod.queueServerWork(8, () -> {
								world.m_7106_(ParticleTypes.f_235902_, x + 0.5, y + 8, z + 0.5, 0, 1, 0);
								ContentPlusMod.queueServerWork(8, () -> {
									world.m_7106_(ParticleTypes.f_235902_, x + 0.5, y + 10, z + 0.5, 0, 1, 0);
									ContentPlusMod.queueServerWork(8, () -> {
										world.m_7106_(ParticleTypes.f_235902_, x + 0.5, y + 12, z + 0.5, 0, 1, 0);
										ContentPlusMod.queueServerWork(8, () -> {
											world.m_7106_(ParticleTypes.f_235902_, x + 0.5, y + 14, z + 0.5, 0, 1, 0);
											ContentPlusMod.queueServerWork(8, () -> {
												world.m_7106_(ParticleTypes.f_235902_, x + 0.5, y + 16, z + 0.5, 0, 1, 0);
												ContentPlusMod.queueServerWork(8, () -> {
													world.m_7106_(ParticleTypes.f_235902_, x + 0.5, y + 18, z + 0.5, 0, 1, 0);
													ContentPlusMod.queueServerWork(8, () -> {
														world.m_7106_(ParticleTypes.f_235902_, x + 0.5, y + 20, z + 0.5, 0, 1, 0);
													});
												});
											});
										});
									});
								});
							});
						});
					});
				}
			}
		}
		// This check is independent of the first one, so both can run in the same call.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60819_().m_76170_()) {
			if (Math.random() < 0.1) {
				world.m_7106_(ParticleTypes.f_123774_, x + 0.5, y + 1, z + 0.5, 0, 0.1, 0);
			}
		}
	}
}
