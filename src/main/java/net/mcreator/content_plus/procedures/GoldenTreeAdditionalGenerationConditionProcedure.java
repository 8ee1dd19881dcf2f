/*
 * Generation condition that rejects a spot if m_8802_ holds there on a ServerLevel, if the block
 * at (x+3, y-1, z+3) fails m_60815_, or if m_46859_ fails at both y+1 and y+2.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GoldenTreeAdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // The ServerLevel test is skipped for other LevelAccessor types, so on those levels only
        // the block checks can veto.
        if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z))) || (!(world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3))).m_60815_()
                || (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 1, z))))) {
            return false;
        }
        return true;
    }
}
