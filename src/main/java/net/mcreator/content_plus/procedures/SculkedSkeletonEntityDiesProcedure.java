/*
 * Rolls the death drops for a sculked skeleton at the given point: sculk bones, two vanilla items
 * and, when the killer belongs to a set of sculk mobs, a skull block item. Each roll is
 * independent of the others. Items spawn only in a ServerLevel, and each gets the same m_32010_
 * value of 10.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.entity.SculkTrackerEntity;
import net.mcreator.content_plus.entity.SculkedCreeperEntity;
import net.mcreator.content_plus.entity.SculkedSkeletonEntity;
import net.mcreator.content_plus.entity.SculkedSpiderEntity;
import net.mcreator.content_plus.entity.SculkedZombieEntity;
import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class SculkedSkeletonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// With no source entity nothing drops at all, including the drops that do not depend on
		// the killer.
		if (sourceentity == null)
			return;
		// A 90% roll gives one bone and a nested 20% roll gives a second. Two bones drop about 18%
		// of the time and none drop 10% of the time.
		if (Math.random() < 0.9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) ContentPlusModItems.SCULK_BONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) ContentPlusModItems.SCULK_BONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.04) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42411_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Two nested 50% rolls: at least one Items.f_42412_ stack drops half the time, and two
		// stacks drop 0.5 × 0.5 = 25% of the time.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The skull has no random roll. It always drops when the killer is any of these five
		// entity classes.
		if (sourceentity instanceof SculkedCreeperEntity || sourceentity instanceof SculkedSkeletonEntity || sourceentity instanceof SculkedSpiderEntity
				|| sourceentity instanceof SculkedZombieEntity || sourceentity instanceof SculkTrackerEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) ContentPlusModBlocks.SCULK_SKELETON_SKULL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
