/*
 * Returns true for a generation site only when the biome at x, y, z matches "beach" and the corner
 * and height checks pass.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BeachPalmTree1AdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // The corner probe is close, at (x+3, y-1, z+3). The height test fails only when m_46859_
        // is false at both y+2 and y+1, so m_46859_ holding at either height is enough.
        if ((world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
                || (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("beach"))
                || !world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3)).m_60815_()
                || !world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))) {
            return false;
        }
        return true;
    }
}
