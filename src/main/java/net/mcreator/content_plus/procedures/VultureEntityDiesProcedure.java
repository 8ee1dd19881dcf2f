/*
 * Rolls for up to three drops of the same single-item stack at the given point, and each later
 * drop depends on the earlier rolls succeeding.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class VultureEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The nested rolls give at least one drop 90% of the time, at least two 45% of the time
		// (0.9 × 0.5) and three 22.5% of the time (0.45 × 0.5). The rolls still happen when the
		// world is not a ServerLevel, but then nothing is spawned.
		if ((Math.random() < 0.9)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42402_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if ((Math.random() < 0.5)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42402_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((Math.random() < 0.5)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42402_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
