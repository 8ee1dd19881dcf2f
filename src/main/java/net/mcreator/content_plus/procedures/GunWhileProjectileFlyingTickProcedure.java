/*
 * Sets m_20242_(true) on the projectile and schedules its removal through
 * ContentPlusMod.queueServerWork after a delay of 450.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.ContentPlusMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GunWhileProjectileFlyingTickProcedure {
    public static void execute(LevelAccessor world, Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        immediatesourceentity.m_20242_(true);
        // Each call queues its own task, so repeated calls leave several pending removals for one
        // entity.
        ContentPlusMod.queueServerWork(450, () -> {
            if (!immediatesourceentity.f_19853_.m_5776_()) {
                immediatesourceentity.m_146870_();
            }
        });
    }
}
