/*
 * Returns true for a generation site unless a corner or height check fails; there is no biome
 * check.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BetterCactus1AdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // The corner probe is the adjacent (x+1, y-1, z+1) via m_60815_. The height test needs
        // m_46859_ at y+1 or y+2, and m_8802_ at the origin on a ServerLevel rejects the site.
        if ((world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
                || (!world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60815_()
                || !world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))) {
            return false;
        }
        return true;
    }
}
