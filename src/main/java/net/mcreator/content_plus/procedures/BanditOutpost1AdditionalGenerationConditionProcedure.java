/*
 * Decides whether a structure may generate at x, y, z, returning false on any failed site check
 * and true otherwise.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BanditOutpost1AdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // && binds tighter than ||, so the height test fails only when m_46859_ is false at both
        // y+2 and y+7. The far corner (x+14, y-1, z+14) must pass m_60815_, and m_8802_ holding at
        // the origin on a ServerLevel rejects the site.
        if ((world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
                || (!world.m_8055_(BlockPos.m_274561_(x + 14, y - 1, z + 14)).m_60815_()
                || !world.m_46859_(BlockPos.m_274561_(x, y + 2, z))
                && !world.m_46859_(BlockPos.m_274561_(x, y + 7, z)))) {
            return false;
        }
        return true;
    }
}
