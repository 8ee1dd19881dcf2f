/*
 * Checks the blocks directly above and below the position. Water above turns the position into a
 * DEPHT_KELP_BASE block at once. Water below queues a delayed job that destroys the block without
 * drops, puts water there and spawns a DEPHT_KELP_BASE item. The two checks are independent, so
 * both can fire on one call.
 */
package net.mcreator.content_plus.procedures;

import java.util.Map;

import net.mcreator.content_plus.ContentPlusMod;
import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DephtKelpNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_49990_) == true) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Properties of the current state are copied onto the new default state by name. A
				// property the new block does not define comes back null and is skipped, and a
				// value it rejects throws and is ignored.
				BlockState _bs = ((Block) ContentPlusModBlocks.DEPHT_KELP_BASE.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49990_) == true) {
			{
				// The lambda captures world and the coordinates, and the delay argument 1 goes to
				// queueServerWork.
				ContentPlusMod.queueServerWork(1, () -> {
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_49990_.m_49966_();
						// This state is read after the destroy, so the properties copied onto
						// water come from whatever the destroy left behind, not from the kelp.
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// The drop only spawns on a server level, and a pickup delay of 10 ticks stops
					// it from being collected at once.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModBlocks.DEPHT_KELP_BASE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				});
			}
		}
	}
}
