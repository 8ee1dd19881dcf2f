/*
 * Rolls independent random item drops at a death position, spawning them only on a ServerLevel.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SculkTrackerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 5% chance of one WARDEN_HEART, independent of the shard roll below.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModItems.WARDEN_HEART.get()));
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// 5% chance of one shard; only then does a further 20% roll add a second, so two shards
		// drop in 0.05 × 0.2 = 1% of calls and none in 95%.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModItems.CRYSTALIZED_SCULK_SHARD.get()));
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModItems.CRYSTALIZED_SCULK_SHARD.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
