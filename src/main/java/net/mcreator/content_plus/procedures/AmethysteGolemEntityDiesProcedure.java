/*
 * Handles the golem's death at a point. It clears the shared Amethsyte_Broken flag and syncs it,
 * then drops items there. On a server level one Blocks.f_152491_ item always drops, a chain of up
 * to five Items.f_151049_ items drops with falling odds, and a Blocks.f_152490_ item drops on a
 * separate chance.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmethysteGolemEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ContentPlusModVariables.MapVariables.get(world).Amethsyte_Broken = false;
		// syncData follows the assignment so that the cleared value is the one sent out.
		// AmethystGolemAttackProcedure reads this flag.
		ContentPlusModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152491_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Each roll is reached only if the one before it passed, so the odds multiply: at least
		// one item 0.9, at least two 0.63, three 0.315, four 0.0945 and all five 0.00945, about
		// 1.95 items on average. The rolls happen on any level, but items spawn only on a
		// ServerLevel.
		if (Math.random() < 0.9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151049_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151049_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151049_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.3) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151049_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (Math.random() < 0.1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151049_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// This roll is independent of the chain above, so 30 percent of deaths add this item
		// whatever the chain produced.
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152490_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
