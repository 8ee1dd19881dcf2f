/*
 * Generation condition with two footing probes: the blocks at (x+14, y-1, z) and (x, y-1, z+14)
 * must both pass m_60815_. In addition, m_8802_ must not hold at the origin on a ServerLevel, and
 * m_46859_ must hold at y+2 or y+5.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GorkArch2AdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
                || (!(world.m_8055_(BlockPos.m_274561_(x + 14, y - 1, z))).m_60815_() || !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 14))).m_60815_()
                        || (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 5, z))))) {
            return false;
        }
        return true;
    }
}
