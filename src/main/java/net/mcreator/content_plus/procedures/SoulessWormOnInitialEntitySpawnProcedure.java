/*
 * Runs when a souless worm spawns. It plays the wither ambient sound at volume 25 and pitch 1, and
 * starts the Spawn animation if the entity is a SoulessWormEntity. It then fires level event 2001
 * five times for the block under the spawn point, each call queued with delay 10 from inside the
 * previous task.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.ContentPlusMod;
import net.mcreator.content_plus.entity.SoulessWormEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulessWormOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// A LevelAccessor that is not a Level plays no sound, but the animation and the events
			// still run.
			Level _level = world instanceof Level _l ? _l : null;
			if (_level != null) {
				// On the server a null player means the sound is played for nearby players. On the
				// client m_7785_ plays it locally, with its last argument false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.NEUTRAL, 25, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.NEUTRAL, 25, 1, false);
				}
			}
		}
		if (entity instanceof SoulessWormEntity _datEntSetS)
			_datEntSetS.setAnimation("Spawn");
		// m_274561_ floors y-0.5, so for y = 70 the event lands at 69, the block read at y-1 whose
		// state id is passed as event data.
		world.m_46796_(2001, BlockPos.m_274561_(x, (y - 0.5), z), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))));
		// Each task queues the next from inside itself, so the delays add up: the later events
		// fire 10, 20, 30 and 40 after the first.
		ContentPlusMod.queueServerWork(10, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, (y - 0.5), z), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))));
			ContentPlusMod.queueServerWork(10, () -> {
				world.m_46796_(2001, BlockPos.m_274561_(x, (y - 0.5), z), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))));
				ContentPlusMod.queueServerWork(10, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(x, (y - 0.5), z), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))));
					ContentPlusMod.queueServerWork(10, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x, (y - 0.5), z), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))));
					});
				});
			});
		});
	}
}
