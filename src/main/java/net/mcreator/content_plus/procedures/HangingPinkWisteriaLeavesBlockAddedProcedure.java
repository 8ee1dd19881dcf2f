/*
 * Maintains a hanging pink wisteria column when a block is added at the origin, using the block
 * above as the only input. If that block is plain hanging pink leaves, the origin turns into
 * HANGING_PINK_WISTERIA_LEAVES_BOTTOM. If it is already a bottom piece, or passes m_46859_, the
 * origin is broken without drops. Nothing above the origin is modified.
 */
package net.mcreator.content_plus.procedures;

import java.util.Map;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class HangingPinkWisteriaLeavesBlockAddedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == ContentPlusModBlocks.HANGING_PINK_WISTERIA_LEAVES.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = ContentPlusModBlocks.HANGING_PINK_WISTERIA_LEAVES_BOTTOM.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                // Carries each same-named property over to the bottom variant. Absent names are
                // skipped, and rejected values are silently ignored by the catch.
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // Flag 3 is neighbour update (1) plus client notification (2).
                world.m_7731_(_bp, _bs, 3);
            }
        }
        if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == ContentPlusModBlocks.HANGING_PINK_WISTERIA_LEAVES_BOTTOM.get()) {
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
        }
        if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
        }
    }
}
