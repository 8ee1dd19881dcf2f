/*
 * Death loot for a crocodile: up to three f_42454_ stacks from nested rolls. They spawn only in a
 * ServerLevel.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CrocodileEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each extra stack needs all the earlier rolls to pass. That gives none 10%, exactly one
		// 45%, exactly two 36% and three 9% (0.9 × 0.5 × 0.2).
		if (Math.random() < 0.9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Second stack: 50% given the first.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Third stack: 20% given the second.
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
