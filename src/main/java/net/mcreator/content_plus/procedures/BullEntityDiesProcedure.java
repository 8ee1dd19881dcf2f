/*
 * Rolls death drops as item entities with a pickup delay of 10. It spawns up to three of one item,
 * whose kind depends on whether the entity is on fire. It also spawns up to two of a second item.
 * Rolls nest, so a later stack is tried only after the earlier one succeeded, and items spawn only
 * when the world is a ServerLevel.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BullEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A burning entity drops the f_42580_ item and any other entity drops the f_42579_ item.
		// Both branches use identical odds.
		if (entity.m_6060_()) {
			// The nested rolls give these counts: 10% none, 45% one (0.9 × 0.5), 36% two (0.45 ×
			// 0.8) and 9% three (0.45 × 0.2).
			if (Math.random() < 0.9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42580_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42580_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// This roll is tried only after the 50% roll passed. The && still draws the
					// number outside a ServerLevel but skips the spawn.
					if (Math.random() < 0.2 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42580_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			if (Math.random() < 0.9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.2 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This roll is independent of the fire branch. It passes half the time, and 20% of those
		// add a second stack, giving 50% none, 40% one and 10% two.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.2 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
