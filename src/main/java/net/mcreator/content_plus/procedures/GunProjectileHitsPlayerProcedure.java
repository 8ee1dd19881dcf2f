/*
 * Removes the projectile with m_146870_ on impact, but only where its level's m_5776_ is false; a
 * null source does nothing.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.world.entity.Entity;

public class GunProjectileHitsPlayerProcedure {
    public static void execute(Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        if (!immediatesourceentity.f_19853_.m_5776_()) {
            immediatesourceentity.m_146870_();
        }
    }
}
