/*
 * Plays the spawn presentation for a newly spawned entity: a sound, an effect on the entity, the
 * "Spawn" animation when it is an AmethysteGolemEntity, and then a timed run of level events at
 * its position. The run is twelve queueServerWork tasks with a delay of 5 each. Every task sends
 * one event and queues the next, so the events fire at cumulative delays of 5, 10, up to 60. The
 * tasks capture only world and the coordinates, never the entity, so the run continues whatever
 * happens to the entity.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.ContentPlusMod;
import net.mcreator.content_plus.entity.AmethysteGolemEntity;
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

public class AmethysteGolemOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server branch calls m_5594_ with a null first argument, and the client branch
			// calls m_7785_ at the raw coordinates with its last flag false.
			if (!_level.m_5776_()) {
				// entity.warden.emerge has no namespace, so it resolves in the minecraft
				// namespace, and the registry result is cast to SoundEvent.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The effect is added only when the entity's level is not m_5776_, with duration 80,
		// amplifier 255 and both trailing flags false.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255, false, false));
		if (entity instanceof AmethysteGolemEntity) {
			((AmethysteGolemEntity) entity).setAnimation("Spawn");
		}
		// Nesting fixes the order because a task queues its successor only when it runs. For
		// example, the third event comes 5+5+5 = 15 after this call.
		ContentPlusMod.queueServerWork(5, () -> {
			// y - (-0.5) is y + 0.5. Event 2001 gets the id that m_49956_ returns for the block
			// state at (x, y-1, z), read when the task runs, so a block changed mid-run alters the
			// later events.
			world.m_46796_(2001, BlockPos.m_274561_(x, y - (-0.5), z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
			ContentPlusMod.queueServerWork(5, () -> {
				world.m_46796_(2001, BlockPos.m_274561_(x, y - (-0.5), z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
				ContentPlusMod.queueServerWork(5, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(x, y - (-0.5), z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
					ContentPlusMod.queueServerWork(5, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x, y - (-0.5), z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
						ContentPlusMod.queueServerWork(5, () -> {
							world.m_46796_(2001, BlockPos.m_274561_(x, y - (-0.5), z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
							ContentPlusMod.queueServerWork(5, () -> {
								world.m_46796_(2001, BlockPos.m_274561_(x, y - (-0.5), z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
								ContentPlusMod.queueServerWork(5, () -> {
									world.m_46796_(2001, BlockPos.m_274561_(x, y - (-0.5), z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									ContentPlusMod.queueServerWork(5, () -> {
										world.m_46796_(2001, BlockPos.m_274561_(x, y - (-0.5), z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
										ContentPlusMod.queueServerWork(5, () -> {
											world.m_46796_(2001, BlockPos.m_274561_(x, y - (-0.5), z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
											ContentPlusMod.queueServerWork(5, () -> {
												world.m_46796_(2001, BlockPos.m_274561_(x, y - (-0.5), z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
												ContentPlusMod.queueServerWork(5, () -> {
													world.m_46796_(2001, BlockPos.m_274561_(x, y - (-0.5), z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
													// This twelfth task queues nothing further, which
													// ends the run.
													ContentPlusMod.queueServerWork(5, () -> world.m_46796_(2001, BlockPos.m_274561_(x, y - (-0.5), z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))));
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
