/*
 * Applies the projectile's hit effects only when the shooter is not a player. The target is set on
 * fire for 5 seconds and, if it is a LivingEntity on the server side, gets MobEffects.f_19610_ for
 * 60 ticks at amplifier 1.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SolarSepterProjectileHitsPlayerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A hit from a player-fired projectile returns here without changing the target.
		if (!(sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			entity.m_20254_(5);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
		}
	}
}
