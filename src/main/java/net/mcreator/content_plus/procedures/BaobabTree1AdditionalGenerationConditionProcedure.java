/*
 * Returns true for a generation site only when the biome at x, y, z matches "savanna" or
 * "savanna_plateau" and the corner and height checks pass.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BaobabTree1AdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // The corner probe is at (x+8, y-1, z+8) via m_60815_. The height test fails only when
        // m_46859_ is false at both y+2 and y+5, and m_8802_ holding at the origin on a
        // ServerLevel rejects the site outright.
        if ((world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
                || ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna_plateau")))
                || !world.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 8)).m_60815_()
                || !world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 5, z)))) {
            return false;
        }
        return true;
    }
}
