/*
 * Rolls death drops at the given position, spawning each item only on a server level and giving
 * every item entity the value 10. Every entity first rolls a shared loot of up to three of one
 * vanilla item and up to two of another. These use nested chances, so each later copy needs the
 * earlier rolls to succeed. It then adds drops chosen by the entity's class, each at 0.9: the
 * weird lantern for the horseman, the cyclope lantern for the monster, the angry lantern for the
 * head, and the sad lantern plus the scythe item for the reaper.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.entity.JackOHeadEntity;
import net.mcreator.content_plus.entity.JackOHorsemanEntity;
import net.mcreator.content_plus.entity.JackOMonsterEntity;
import net.mcreator.content_plus.entity.JackOReaperEntity;
import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class JackOMonsterEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is the chance chain for the first item: the first copy at 0.9, the second at 0.9 ×
		// 0.5 = 0.45 overall, and the third at 0.45 × 0.2 = 0.09 overall.
		if (Math.random() < 0.9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42687_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42687_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42687_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The second item is rolled regardless of the first chain: one copy at 0.5 and a second at
		// 0.5 × 0.5 = 0.25 overall.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42577_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42577_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The class checks are separate ifs rather than else-ifs, so an entity that is an instance
		// of more than one of these classes gets every matching drop.
		if (entity instanceof JackOHorsemanEntity) {
			if (Math.random() < 0.9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModBlocks.WEIRD_JACK_O_LANTERN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof JackOMonsterEntity) {
			if (Math.random() < 0.9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModBlocks.CYCLOPE_JACK_O_LANTERN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof JackOHeadEntity) {
			if (Math.random() < 0.9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModBlocks.ANGRY_JACK_O_LANTERN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof JackOReaperEntity) {
			if (Math.random() < 0.9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModBlocks.SAD_JACK_O_LANTERN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This roll is separate from the lantern roll, so a reaper drops both items with
			// chance 0.81, exactly one with 0.18, and neither with 0.01.
			if (Math.random() < 0.9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModItems.JACK_O_SCYPTHE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}

}
