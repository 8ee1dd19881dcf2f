/*
 * Advances a counter held in ContentPlusModVariables.MapVariables on each call and plays a
 * heartbeat sound each time the counter reaches 70, then resets it to 0. Every change to the
 * counter is followed by syncData(world). Independently, it may spawn a rising particle. Rarely it
 * also plays a shriek and builds a ten-step particle column through chained
 * ContentPlusMod.queueServerWork callbacks.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.ContentPlusMod;
import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkHeartClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The counter lives in the object returned by MapVariables.get(world), not in the
			// block, so every call that receives that object advances it. Two hearts calling once
			// each per round reach 70 in half the rounds.
			double _setval = ContentPlusModVariables.MapVariables.get(world).sculk_heart_coutdown + 1;
			ContentPlusModVariables.MapVariables.get(world).sculk_heart_coutdown = _setval;
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
		}
		// Starting at 0, the 70th call brings the counter to 70 and fires. Using >= also catches a
		// value already above 70, such as 75, which becomes 76 and fires at once.
		if (ContentPlusModVariables.MapVariables.get(world).sculk_heart_coutdown >= 70) {
			// Outside a Level the sound is skipped, but the reset below still runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")),
							SoundSource.NEUTRAL, 20, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.NEUTRAL, 20, 1, false);
				}
			}
			{
				// The reset means the next heartbeat needs 70 more calls; syncData runs again
				// here, so a firing call syncs twice.
				double _setval = 0;
				ContentPlusModVariables.MapVariables.get(world).sculk_heart_coutdown = _setval;
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// About one call in ten spawns f_235898_ centred on the block, moving up at 0.25.
		if (Math.random() < 0.1) {
			world.m_7106_(ParticleTypes.f_235898_, x + 0.5, y + 1, z + 0.5, 0, 0.25, 0);
		}
		// 0.02 × 0.02 = 0.0004, about once in 2500 calls; unlike the chimney, nothing about the
		// block above is checked.
		if (Math.random() < 0.02) {
			if (Math.random() < 0.02) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")),
								SoundSource.NEUTRAL, 10, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, 10, 1,
								false);
					}
				}
				// Column of particles rising upward, one step every 8 ticks
				world.m_7106_(ParticleTypes.f_235902_, x + 0.5, y + 2, z + 0.5, 0, 1, 0);
				// Each callback spawns the next particle 2 blocks higher and queues the following
				// one, so the delays chain and y + 20 comes about 72 ticks after y + 2.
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
}
