/*
 * Runs two steps on the block at (x, y, z). First, when m_60815_ holds for the state above, the
 * block becomes SKY_DIRT. Then, when the world is a Level with m_46461_ true, a random neighbour
 * becomes SUNNY_SKY_GRASS_BLOCK if that neighbour is SKY_DIRT and m_46859_ holds above it. The
 * chosen target is kept in the world-wide x/y/z_sunny_grass_spread map variables, and both the
 * test and the write read it back from there.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SunnySkyGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ContentPlusModBlocks.SKY_DIRT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property value of the old state is matched by name through m_61081_ on the
				// new block's definition and copied across. A value the new property rejects
				// throws, the exception is swallowed, and the default stays.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This step runs even when the block was just turned to SKY_DIRT above, so the two steps
		// do not exclude each other.
		if (world instanceof Level _level && _level.m_46461_()) {
			// Each axis gets its own m_216271_ draw with bounds -1 and 1 from a fresh
			// RandomSource. For example, draws of 1, 0 and -1 from (10, 64, 5) give (11, 64, 4).
			// If all three draws are zero, the target is this block itself.
			ContentPlusModVariables.MapVariables.get(world).x_sunny_grass_spread = x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			// syncData runs after each field is set, so one spread attempt sends three syncs.
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			ContentPlusModVariables.MapVariables.get(world).y_sunny_grass_spread = y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			ContentPlusModVariables.MapVariables.get(world).z_sunny_grass_spread = z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			if (world.m_8055_(
					BlockPos.m_274561_(ContentPlusModVariables.MapVariables.get(world).x_sunny_grass_spread, ContentPlusModVariables.MapVariables.get(world).y_sunny_grass_spread,
							ContentPlusModVariables.MapVariables.get(world).z_sunny_grass_spread))
					.m_60734_() == ContentPlusModBlocks.SKY_DIRT.get() && world.m_46859_(
							BlockPos.m_274561_(ContentPlusModVariables.MapVariables.get(world).x_sunny_grass_spread, ContentPlusModVariables.MapVariables.get(world).y_sunny_grass_spread + 1,
									ContentPlusModVariables.MapVariables.get(world).z_sunny_grass_spread))) {
				{
					BlockPos _bp = BlockPos.m_274561_(ContentPlusModVariables.MapVariables.get(world).x_sunny_grass_spread, ContentPlusModVariables.MapVariables.get(world).y_sunny_grass_spread,
							ContentPlusModVariables.MapVariables.get(world).z_sunny_grass_spread);
					BlockState _bs = ContentPlusModBlocks.SUNNY_SKY_GRASS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
