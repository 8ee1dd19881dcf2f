/*
 * Runs on a block's update tick. If the block above passes m_60815_, the block at this position is
 * replaced with SKY_DIRT, keeping the values of any properties that share a name. Then, when the
 * level's m_46461_ is true, a target position near this one is chosen at random and stored in the
 * shared map variables. That target becomes SKY_GRASS_BLOCK only if it currently holds SKY_DIRT
 * and m_46859_ is true for the block above it.
 */
package net.mcreator.content_plus.procedures;

import java.util.Map;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SkyGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ((Block) ContentPlusModBlocks.SKY_DIRT.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each property of the old state is matched by name on the new block and copied
			// across. Where no such property exists the new block's default stays, and a value the
			// new property rejects is dropped silently.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world instanceof Level _lvl2) {
			if (_lvl2.m_46461_()) {
				// Each axis of the target is written to the map variables and synced separately,
				// and the checks below read the target back from those variables rather than from
				// locals.
				ContentPlusModVariables.MapVariables.get(world).x_sky_grass_spread = (double) (x + Mth.m_216271_(RandomSource.m_216327_(), (-1), 1));
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
				ContentPlusModVariables.MapVariables.get(world).y_sky_grass_spread = (double) (y + Mth.m_216271_(RandomSource.m_216327_(), (-1), 1));
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
				ContentPlusModVariables.MapVariables.get(world).z_sky_grass_spread = (double) (z + Mth.m_216271_(RandomSource.m_216327_(), (-1), 1));
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
				// The block must currently be SKY_DIRT. Any other block, including another
				// SKY_GRASS_BLOCK, is left alone.
				if ((world
						.m_8055_(BlockPos.m_274561_(ContentPlusModVariables.MapVariables.get(world).x_sky_grass_spread, ContentPlusModVariables.MapVariables.get(world).y_sky_grass_spread,
								ContentPlusModVariables.MapVariables.get(world).z_sky_grass_spread))
						.m_60734_() == ContentPlusModBlocks.SKY_DIRT.get()) ? true : false) {
					if (world
							.m_46859_(BlockPos.m_274561_(ContentPlusModVariables.MapVariables.get(world).x_sky_grass_spread, ContentPlusModVariables.MapVariables.get(world).y_sky_grass_spread + 1,
									ContentPlusModVariables.MapVariables.get(world).z_sky_grass_spread))) {
						// The conversion copies properties across by name, in the same way as the
						// SKY_DIRT replacement above.
						BlockPos _bp = BlockPos.m_274561_(ContentPlusModVariables.MapVariables.get(world).x_sky_grass_spread, ContentPlusModVariables.MapVariables.get(world).y_sky_grass_spread,
								ContentPlusModVariables.MapVariables.get(world).z_sky_grass_spread);
						BlockState _bs = ((Block) ContentPlusModBlocks.SKY_GRASS_BLOCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
