/*
 * Reconciles this position with the block directly above it through three independent checks, run
 * in order. If the block above is the plain hanging white wisteria leaves, this position becomes
 * the bottom variant, keeping matching property values from its current state. If the block above
 * is the bottom variant, or is empty, this position is destroyed with a false drop flag. Nothing
 * here changes the block above, so at most one of the three branches can apply.
 */
package net.mcreator.content_plus.procedures;

import java.util.Map;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class HangingWhiteWisteriaLeavesBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ContentPlusModBlocks.HANGING_WHITE_WISTERIA_LEAVES.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = (ContentPlusModBlocks.HANGING_WHITE_WISTERIA_LEAVES_BOTTOM.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the properties of the replaced state that the new block also has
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
		// A bottom piece above means this block would sit below the end of the chain, so it is
		// removed.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ContentPlusModBlocks.HANGING_WHITE_WISTERIA_LEAVES_BOTTOM.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// With nothing above to hang from, the block is removed as well.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}

}
