/*
 * Runs when a corrupted beacon block is added and later turns up to three blocks straight below it
 * into SHATTERED_BEDROCK. It does this only where the block is f_50752_. The task is deferred with
 * queueServerWork, and the same copy-and-set steps repeat for y-1, y-2 and y-3.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.ContentPlusMod;
import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CorruptedBeaconActivedBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The world and coordinates are captured, so block checks happen when the task runs after
		// delay 50, not at placement time.
		ContentPlusMod.queueServerWork(50, () -> {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50752_) {
				// Level event 2001 with the new block's state id, sent half a block above the
				// replaced block's base.
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 0.5, z), Block.m_49956_(ContentPlusModBlocks.SHATTERED_BEDROCK.get().m_49966_()));
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = ContentPlusModBlocks.SHATTERED_BEDROCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Starts from the new block's default state and copies over each property of
					// the old state that has a match by name.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looks the property up by its m_61708_ name on the new block's state
						// definition. A null result skips that property.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If the old value is not allowed for the new property the
								// exception is swallowed, so that property stays at its default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flags 3 combine 1 and 2, so neighbours get a block update and clients are
					// told of the change.
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// This check does not depend on y-1, so a f_50752_ at y-2 is still replaced even when
			// y-1 was something else.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50752_) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 1.5, z), Block.m_49956_(ContentPlusModBlocks.SHATTERED_BEDROCK.get().m_49966_()));
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 2, z);
					BlockState _bs = ContentPlusModBlocks.SHATTERED_BEDROCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Third and last layer. Nothing below y-3 is touched.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == Blocks.f_50752_) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 2.5, z), Block.m_49956_(ContentPlusModBlocks.SHATTERED_BEDROCK.get().m_49966_()));
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 3, z);
					BlockState _bs = ContentPlusModBlocks.SHATTERED_BEDROCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		});
	}
}
