/*
 * Deals 1 point of DamageTypes.f_268612_ damage to the given entity and, for living entities on
 * the server only, adds MobEffects.f_19591_ at amplifier 50 without ambient or particle display.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class QuicksandEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), 1);
		// Five ticks is a quarter second at 20 ticks per second, so the effect lapses almost as
		// soon as these calls stop.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 50, false, false));
	}
}
