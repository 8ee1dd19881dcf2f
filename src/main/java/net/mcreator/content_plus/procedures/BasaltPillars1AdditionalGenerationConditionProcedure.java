/*
 * Returns true for a generation site only when the biome at x, y, z is "content_plus:basalt_shore"
 * or "content_plus:void_basalt_delta" and the corner and height checks pass.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BasaltPillars1AdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // The corner probe reaches far out, to (x+14, y-1, z+14), via m_60815_. The height test
        // starts higher than in the other checks and fails only when m_46859_ is false at both y+5
        // and y+8.
        if ((world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
                || ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:basalt_shore")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:void_basalt_delta")))
                || !world.m_8055_(BlockPos.m_274561_(x + 14, y - 1, z + 14)).m_60815_()
                || !world.m_46859_(BlockPos.m_274561_(x, y + 5, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 8, z)))) {
            return false;
        }
        return true;
    }
}
