/*
 * Rolls death drops and spawns each one as an item entity at the given coordinates. Fur is rolled
 * for any entity passed in. One vanilla item depends on whether the entity is a BrownBearEntity or
 * a BlackBearEntity, and a final roll can add the black-bear item for any entity. Items are
 * spawned only in a ServerLevel, but the random numbers are still drawn elsewhere.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.entity.BlackBearEntity;
import net.mcreator.content_plus.entity.BrownBearEntity;
import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BrownBearEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The second fur roll is nested inside the first, so the counts are 10% none, 54% one (0.9
		// × 0.6) and 36% two (0.9 × 0.4).
		if (Math.random() < 0.9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModItems.FUR.get()));
				// Each spawned stack waits 10 ticks before it can be picked up, and every drop
				// here uses that same value.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModItems.FUR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The type test comes first, so the 70% draw is made only for brown bears.
		if (entity instanceof BrownBearEntity && Math.random() < 0.7 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42784_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof BlackBearEntity && Math.random() < 0.9 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42527_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// This roll is not tied to a bear type, so a black bear gets the item twice on 0.9 × 0.2 =
		// 18% of its deaths.
		if (Math.random() < 0.2 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42527_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
