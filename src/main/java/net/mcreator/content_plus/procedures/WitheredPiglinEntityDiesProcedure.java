/*
 * Rolls independent random drops at (x, y, z) when a withered piglin dies, spawning each item as
 * its own ItemEntity only on a ServerLevel.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class WitheredPiglinEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first f_42583_ drop has a 0.9 chance; the nested roll below only runs after it
		// succeeds, so a second one comes with 0.9 × 0.2 = 0.18 chance, about 1.08 expected in
		// total.
		if (Math.random() < 0.9) {
			// On a level that is not a ServerLevel the roll is still consumed but nothing spawns.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The rolls below are independent of the ones above and of each other, so several items
		// can drop together: f_42500_ at 0.04, f_42416_ at 0.09 and f_42393_ at 0.01.
		if (Math.random() < 0.04) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.09) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42393_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
