/*
 * When a projectile hits crystalized sculk, it removes the projectile on the server and turns
 * every crystalized sculk block within a 19-block radius into echoing crystalized sculk. It then
 * queues a task that turns only the hit block back after 200 to 600 ticks. Both swaps copy the old
 * block's matching property values onto the new state, so orientation-like properties carry over.
 */
package net.mcreator.content_plus.procedures;

import java.util.Map;

import net.mcreator.content_plus.ContentPlusMod;
import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EchoProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double sphereZ = 0;
		double sphereX = 0;
		double sphereY = 0;
		// Only a hit on crystalized sculk does anything; any other block leaves the projectile
		// alone.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ContentPlusModBlocks.CRYSTALIZED_SCULK.get()) {
			// Removal happens only on the logical server, because the client-side copy of an
			// entity is replaced by server updates.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
			int horizontalRadiusSphere = (int) (19);
			int verticalRadiusSphere = (int) (19);
			int yIterationsSphere = verticalRadiusSphere;
			// Scans a 39 by 39 by 39 cube around the hit and keeps cells inside the ellipsoid;
			// with both radii 19 it is a sphere.
			for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
				for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
					for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
						// Normalised squared distance: offset (19,0,0) gives 1.0 and is kept,
						// while (14,14,0) gives 196/361 × 2 ≈ 1.09 and is skipped.
						double distanceSq = ((double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere)) + ((double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere))
								+ ((double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere));
						if (distanceSq <= 1 && (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == ContentPlusModBlocks.CRYSTALIZED_SCULK.get()) {
							BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
							BlockState _bs = ContentPlusModBlocks.ECHOING_CRYSTALIZED_SCULK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Copies each property of the old state whose name also exists on the
							// new block; values the new block rejects are dropped silently.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 updates neighbours and sends the change to clients.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			}
			// The delay is a random double from 200 to 600, truncated to an int. The callback
			// checks the hit block again, so it does nothing if that block has since changed.
			ContentPlusMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 200, 600)), () -> {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ContentPlusModBlocks.ECHOING_CRYSTALIZED_SCULK.get()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ContentPlusModBlocks.CRYSTALIZED_SCULK.get().m_49966_();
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
			});
		}
	}
}
