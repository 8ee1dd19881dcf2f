/*
 * Rolls eleven independent 20% chances, one per treat item, and spawns each winning item as an
 * ItemEntity at (x, y, z). Every block follows the same three steps: build the ItemEntity around a
 * one-item ItemStack, call m_32010_(10) on it, then pass it to _level.m_7967_. Rolls do not affect
 * each other, so anywhere from zero to eleven items may drop in one call.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EasterEggBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Expected drops per call are 11 × 0.2 = 2.2 items. The chance of no drop at all is 0.8^11
		// ≈ 8.6%, and the chance of all eleven is 0.2^11, about 2 in 100 million.
		if (Math.random() < 0.2) {
			// Math.random() is drawn before the ServerLevel check, so on a non-server world each
			// roll is still made but nothing spawns.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModItems.PINK_CANDY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each roll uses a fresh Math.random() draw, so its outcome does not depend on whether
		// earlier items dropped. Reordering these blocks leaves every item's odds at 20%.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModItems.RED_CANDY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModItems.BLUE_CANDY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModItems.WHITE_CANDY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModItems.YELLOW_CANDY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModItems.LOLLIPOP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModItems.CHOCOLATE_LOLLIPOP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModItems.CHOCOLATE_BAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModItems.WHITE_CHOCOLATE_BAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModItems.BLACK_CHOCOLATE_BAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				// CHOCOLATE_EGG is the last of the eleven rolls and uses the same 20% chance as
				// the others. Adding another treat means copying one whole block, which raises the
				// expected total by 0.2.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModItems.CHOCOLATE_EGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
