/*
 * Drops loot where a unicorn died, as item entities at x, y, z, and only when the world is a
 * ServerLevel.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class UnicornEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two Items.f_42454_ drops are nested: the first comes with chance 0.9 and the second,
		// only after it, with 0.6. So 0.54 of deaths give two, 0.36 give one and 0.1 give none.
		if (Math.random() < 0.9) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42454_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.6) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// The UNICORN_CORN drop is a separate 2% draw, independent of the other drops.
		if (Math.random() < 0.02) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(ContentPlusModItems.UNICORN_CORN.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
	}
}
