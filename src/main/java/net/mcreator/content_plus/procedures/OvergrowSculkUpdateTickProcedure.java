/*
 * Runs on each block update tick to spread overgrow sculk. When the block above passes the state
 * check, the block turns back into the vanilla block. Outside the darkness_valley biome, it picks
 * a random neighbour and stores its coordinates in world-wide map variables, which each call
 * overwrites and syncs. That neighbour is converted only if it is the vanilla block, has an empty
 * block above it, and wins a 10% roll.
 */
package net.mcreator.content_plus.procedures;

import java.util.Map;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.mcreator.content_plus.network.ContentPlusModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OvergrowSculkUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Replaces this block with the vanilla block while the block above it passes the state
		// check.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_220855_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies each property whose name also exists on the new block, so shared state
			// carries over; a value the new block rejects is skipped.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates the neighbouring blocks and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
		// The spread step is skipped entirely inside the darkness_valley biome.
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:darkness_valley"))) {
			{
				// Each axis gets an inclusive offset of -1..1, so for x = 10 the target x is 9, 10
				// or 11; the diagonals and the centre itself can be chosen too.
				double _setval = x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				MapVariables.get(world).x_overgrow_sculk_spread = _setval;
				MapVariables.get(world).syncData(world);
			}
			{
				double _setval = y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				MapVariables.get(world).y_overgrow_sculk_spread = _setval;
				MapVariables.get(world).syncData(world);
			}
			{
				double _setval = z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				MapVariables.get(world).z_overgrow_sculk_spread = _setval;
				MapVariables.get(world).syncData(world);
			}
			// All three conditions must hold; about one tick in ten that finds a valid neighbour
			// converts it.
			if ((world.m_8055_(BlockPos.m_274561_(MapVariables.get(world).x_overgrow_sculk_spread, MapVariables.get(world).y_overgrow_sculk_spread, MapVariables.get(world).z_overgrow_sculk_spread))
					.m_60734_() == Blocks.f_220855_ ? 1 : 0) == 1
					&& (world.m_46859_(BlockPos.m_274561_(MapVariables.get(world).x_overgrow_sculk_spread, MapVariables.get(world).y_overgrow_sculk_spread + 1, MapVariables.get(world).z_overgrow_sculk_spread)))
					&& (Math.random() < 0.1)) {
				BlockPos _bp = BlockPos.m_274561_(MapVariables.get(world).x_overgrow_sculk_spread, MapVariables.get(world).y_overgrow_sculk_spread, MapVariables.get(world).z_overgrow_sculk_spread);
				BlockState _bs = ContentPlusModBlocks.OVERGROW_SCULK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Same property copy as above, now carrying state onto the overgrow sculk block.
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
	}
}
