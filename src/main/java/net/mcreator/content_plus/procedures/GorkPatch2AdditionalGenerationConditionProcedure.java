/*
 * Generation condition that passes when a GORK block sits exactly 5 blocks from the origin along
 * +z, -z, +x or -x at the same height.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GorkPatch2AdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // Checks stop at the first match. Diagonal or nearer GORK blocks do not count, so a GORK
        // block at (x+3, y, z+3) alone gives false.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 5))).m_60734_() == ContentPlusModBlocks.GORK.get())
            return true;
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 5))).m_60734_() == ContentPlusModBlocks.GORK.get())
            return true;
        if ((world.m_8055_(BlockPos.m_274561_(x + 5, y, z))).m_60734_() == ContentPlusModBlocks.GORK.get())
            return true;
        if ((world.m_8055_(BlockPos.m_274561_(x - 5, y, z))).m_60734_() == ContentPlusModBlocks.GORK.get())
            return true;
        return false;
    }
}
