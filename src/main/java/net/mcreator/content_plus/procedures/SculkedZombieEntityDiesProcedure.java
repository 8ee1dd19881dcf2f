/*
 * Rolls the death drops for a sculked zombie at the given point. Items spawn only when the world
 * is a ServerLevel.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SculkedZombieEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A 90% roll gives one Items.f_42583_ stack and a nested 20% roll gives a second, so two
		// stacks drop about 18% of the time.
		if (Math.random() < 0.9) {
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
		// A separate 9% roll for Items.f_220224_, three times the sculked creeper's 3% roll for
		// the same item.
		if (Math.random() < 0.09) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_220224_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
