/*
 * Reacts to a neighbour change by looking at the blocks directly above and below this position.
 * The two tests are independent, so both branches can run in one call. When Blocks.f_49990_ is
 * above, the position becomes SCUL_KELP_TOP at once. When it is below, the position becomes
 * Blocks.f_49990_ one tick later and one SCUL_KELP_TOP item is dropped there.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SculkKelpNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) == true) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ContentPlusModBlocks.SCUL_KELP_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries each property value of the state being replaced onto the new state
				// wherever the new block has a matching property; a value it refuses is skipped by
				// the empty catch and the default stays.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) == true) {
			// The test above is made now and is not repeated when the queued work runs a tick
			// later.
			ContentPlusMod.queueServerWork(1, () -> {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_49990_.m_49966_();
					// Read after m_46961_ has run, so properties come from whatever that call left
					// here, not from the kelp.
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModBlocks.SCUL_KELP_TOP.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
