/*
 * Runs when an entity first appears. It may give the entity up to three permanent effects and
 * starts the "Spawn" animation on a SculkTrackerEntity. One tick later it applies a short
 * MobEffects.f_19597_ effect and plays the entity.warden.emerge sound. It then emits level event
 * 2001 for the block beneath fourteen times: once within that tick, then thirteen more in a chain
 * five ticks apart. Each queued step schedules the next, so the sequence lasts from tick 1 to tick
 * 66 after the call.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.ContentPlusMod;
import net.mcreator.content_plus.entity.SculkTrackerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkTrackerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Three independent rolls: 5% for f_19596_ and 1% each for f_19600_ and f_19606_. Each
		// lasts Integer.MAX_VALUE ticks at amplifier 1 with both boolean flags false, and is
		// applied only where m_5776_ is false.
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, (int) 1, false, false));
		}
		if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, (int) 1, false, false));
		}
		if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, (int) 1, false, false));
		}
		if (entity instanceof SculkTrackerEntity) {
			((SculkTrackerEntity) entity).setAnimation("Spawn");
		}
		// Everything below runs one tick after the call, with x, y, z and the entity captured as
		// they are now.
		ContentPlusMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 65, (int) 255, false, false));
			if (world instanceof Level _level) {
				// m_5776_ chooses between m_5594_, called with a null player, and m_7785_, called
				// with false as its last argument.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.NEUTRAL,
							(float) 1, (float) 1, false);
				}
			}
			// level event 2001 shows the break particles of the block below, repeated every 5 ticks
			world.m_46796_(2001, BlockPos.m_274561_(x, y - 0.5, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
			ContentPlusMod.queueServerWork(5, () -> {
				// The state below is read again at each step, so a block changed during the
				// sequence shows its new particles.
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 0.5, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
				ContentPlusMod.queueServerWork(5, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(x, y - 0.5, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
					ContentPlusMod.queueServerWork(5, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x, y - 0.5, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
						ContentPlusMod.queueServerWork(5, () -> {
							world.m_46796_(2001, BlockPos.m_274561_(x, y - 0.5, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
							ContentPlusMod.queueServerWork(5, () -> {
								world.m_46796_(2001, BlockPos.m_274561_(x, y - 0.5, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
								ContentPlusMod.queueServerWork(5, () -> {
									world.m_46796_(2001, BlockPos.m_274561_(x, y - 0.5, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									ContentPlusMod.queueServerWork(5, () -> {
										world.m_46796_(2001, BlockPos.m_274561_(x, y - 0.5, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
										ContentPlusMod.queueServerWork(5, () -> {
											world.m_46796_(2001, BlockPos.m_274561_(x, y - 0.5, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
											ContentPlusMod.queueServerWork(5, () -> {
												world.m_46796_(2001, BlockPos.m_274561_(x, y - 0.5, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
												ContentPlusMod.queueServerWork(5, () -> {
													world.m_46796_(2001, BlockPos.m_274561_(x, y - 0.5, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
													ContentPlusMod.queueServerWork(5, () -> {
														world.m_46796_(2001, BlockPos.m_274561_(x, y - 0.5, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y- 1, z))));
														ContentPlusMod.queueServerWork(5, () -> {
															world.m_46796_(2001, BlockPos.m_274561_(x, y - 0.5, z),
																	Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
															ContentPlusMod.queueServerWork(5, () -> {
																// The last link queues nothing further, ending the
																// chain at the thirteenth delayed event.
																world.m_46796_(2001, BlockPos.m_274561_(x, y - 0.5, z),
																		Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
															});
														});
													});
												});
											});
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
