/*
 * Generation condition that passes when the fluid state at any of four points 5 blocks away along
 * z or x, at the origin's height, satisfies m_76170_.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GrassBlockPatchAdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // The probe order +z, -z, -x, +x only decides which probe short-circuits; the result is
        // the same in every order.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 5))).m_60819_().m_76170_())
            return true;
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 5))).m_60819_().m_76170_())
            return true;
        if ((world.m_8055_(BlockPos.m_274561_(x - 5, y, z))).m_60819_().m_76170_())
            return true;
        if ((world.m_8055_(BlockPos.m_274561_(x + 5, y, z))).m_60819_().m_76170_())
            return true;
        return false;
    }
}
