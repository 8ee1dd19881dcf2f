/*
 * Random tick for sinister sky grass. A grass block whose block above passes m_60815_ turns into
 * SKY_DIRT, and while the level's m_46461_ is true it tries to spread grass to one random
 * neighbour. The spread target is kept in three world-wide map variables, so every ticking grass
 * block shares and overwrites the same slot. The chosen coordinates are written and synced before
 * they are read back.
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

public class SinisterSkyGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The covering check runs first. The block is swapped for SKY_DIRT's default state, which
		// keeps properties that match by m_61708_ and drops values the dirt rejects.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ContentPlusModBlocks.SKY_DIRT.get().m_49966_();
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
		}
		// The check only accepts a Level instance, so no other LevelAccessor type ever spreads
		// grass.
		if (world instanceof Level _lvl2 && _lvl2.m_46461_()) {
			// Each axis gets its own offset from Mth.m_216271_ with bounds -1 and 1. For example,
			// x = 100 with an offset of -1 stores 99.
			ContentPlusModVariables.MapVariables.get(world).x_sinister_grass_spread = x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			// syncData runs after each of the three writes, so the map variables are sent three
			// times per spread attempt.
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			ContentPlusModVariables.MapVariables.get(world).y_sinister_grass_spread = y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			ContentPlusModVariables.MapVariables.get(world).z_sinister_grass_spread = z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			// Grass spreads only when the target is SKY_DIRT and the block above it passes
			// m_46859_. The ? 1 : 0 == 1 form gives the same result as the plain comparison.
			if ((world.m_8055_(BlockPos.m_274561_(ContentPlusModVariables.MapVariables.get(world).x_sinister_grass_spread,
					ContentPlusModVariables.MapVariables.get(world).y_sinister_grass_spread, ContentPlusModVariables.MapVariables.get(world).z_sinister_grass_spread))
					.m_60734_() == ContentPlusModBlocks.SKY_DIRT.get() ? 1 : 0) == 1
					&& world.m_46859_(BlockPos.m_274561_(ContentPlusModVariables.MapVariables.get(world).x_sinister_grass_spread,
							ContentPlusModVariables.MapVariables.get(world).y_sinister_grass_spread + 1, ContentPlusModVariables.MapVariables.get(world).z_sinister_grass_spread))) {
				{
					BlockPos _bp = BlockPos.m_274561_(ContentPlusModVariables.MapVariables.get(world).x_sinister_grass_spread,
							ContentPlusModVariables.MapVariables.get(world).y_sinister_grass_spread, ContentPlusModVariables.MapVariables.get(world).z_sinister_grass_spread);
					// The new grass state takes the same property carry-over as the covering step.
					BlockState _bs = ContentPlusModBlocks.SINISTER_SKY_GRASS_BLOCK.get().m_49966_();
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
			}
		}
	}
}
