/*
 * Removes the sonic boom projectile when it hits a block, calling discard only when its level is
 * not client-side.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.world.entity.Entity;

public class SonicBoomProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
