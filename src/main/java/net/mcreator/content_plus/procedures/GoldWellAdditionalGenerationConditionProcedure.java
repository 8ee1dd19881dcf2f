/*
 * Generation condition that passes only when the origin's biome matches content_plus:prairie, the
 * block at (x+3, y-1, z+3) passes m_60815_, and m_46859_ holds at y+2 or at y+5 above the origin.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class GoldWellAdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        return (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("content_plus:prairie"))
                && (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3))).m_60815_())
                && ((world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 5, z)))));
    }
}
