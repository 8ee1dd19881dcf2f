/*
 * Handles the souless worm's death. It fires level event 2001 six times, with the state id of the
 * block under the death point, each call queued with delay 10 from inside the previous task. After
 * the last one it converts SCULK_SOIL to SOUL_SCULK_SOIL within a randomly sized ellipsoid centred
 * on (x, y, z). No blocks change until the whole chain of nested tasks has run.
 */
package net.mcreator.content_plus.procedures;

import java.util.Map;

import net.mcreator.content_plus.ContentPlusMod;
import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SoulessWormEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.m_274561_ floors y-0.5, so for y = 64 the event lands at 63, the same block
		// read at y-1 whose state id is sent as data.
		world.m_46796_(2001, BlockPos.m_274561_(x, (y - 0.5), z), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))));
		ContentPlusMod.queueServerWork(10, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, (y - 0.5), z), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))));
			ContentPlusMod.queueServerWork(10, () -> {
				world.m_46796_(2001, BlockPos.m_274561_(x, (y - 0.5), z), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))));
				ContentPlusMod.queueServerWork(10, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(x, (y - 0.5), z), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))));
					ContentPlusMod.queueServerWork(10, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x, (y - 0.5), z), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))));
						ContentPlusMod.queueServerWork(10, () -> {
							world.m_46796_(2001, BlockPos.m_274561_(x, (y - 0.5), z), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))));
							// m_216263_ draws a double in [5, 15) from a new random source. The
							// cast truncates and the -1 gives a radius from 4 to 13, for example
							// 9.7 to 9 to 8. Radii are therefore never zero in the divisions
							// below.
							int horizontalRadiusSphere = (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15) - 1;
							int verticalRadiusSphere = (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15) - 1;
							int yIterationsSphere = verticalRadiusSphere;
							// The loops scan the whole bounding box of the ellipsoid, and the
							// distance test keeps only points inside it.
							for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
								for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
									for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
										// A point is inside when the squared offsets divided by
										// the squared radii sum to at most 1. With a horizontal
										// radius of 4 and a vertical radius of 8, offset (4, 0, 0)
										// scores exactly 1 and is kept, while (4, 1, 0) scores 1 +
										// 1/64 and is skipped.
										double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere)
												+ (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
												+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
										if (distanceSq <= 1) {
											// Only SCULK_SOIL is replaced; every other block
											// inside the volume is left alone.
											if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi)))).m_60734_() == ContentPlusModBlocks.SCULK_SOIL.get()) {
												BlockPos _pos = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
												BlockState _bs = ((Block) ContentPlusModBlocks.SOUL_SCULK_SOIL.get()).m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												// carry matching property values over from the replaced block
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													// Matches properties by name. A value is dropped
													// silently if SOUL_SCULK_SOIL has no such property
													// or if m_61124_ throws.
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												// Flag 3 on m_7731_ both updates neighbours and
												// sends the change to clients.
												world.m_7731_(_pos, _bs, 3);
											}
										}
									}
								}
							}
						});
					});
				});
			});
		});
	}
}
