/*
 * Each call drops a CHOCOLATE_EGG item at (x, y, z) with a chance of 0.01 × 0.01, which is 1 in
 * 10,000.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EasterBunnyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.01) {
			if (Math.random() < 0.01) {
				// Nothing spawns unless world is a ServerLevel. The item entity gets m_32010_(10)
				// before being passed to _level.m_7967_.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ContentPlusModItems.CHOCOLATE_EGG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
