/*
 * Spawn hook that picks a texture for a GorillaEntity only when it spawns outside the three jungle
 * biomes tested below; inside any of them setTexture is never called.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.entity.GorillaEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GorillaOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // All three biome tests must fail before the texture roll happens.
        if (!((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("jungle")))
                && !((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("bamboo_jungle")))
                && !((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("sparse_jungle")))) {
            // Math.random() returns a value in [0, 1), so brown_gorilla is chosen 80% of the time
            // and black_gorilla 20%.
            if (Math.random() < 0.8) {
                if (entity instanceof GorillaEntity _datEntSetS)
                    _datEntSetS.setTexture("brown_gorilla");
            } else {
                if (entity instanceof GorillaEntity _datEntSetS)
                    _datEntSetS.setTexture("black_gorilla");
            }
        }
    }
}
