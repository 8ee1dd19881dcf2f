/*
 * When f_19853_.m_5776_() is false, gives a LivingEntity MobEffects.f_19606_ for 20 ticks at
 * amplifier 1 with both flags false. It adds MobEffects.f_19608_ the same way when m_20069_ also
 * holds. Other entities get nothing.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThronyTurtleHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
		if (entity.m_20069_() && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 1, false, false));
	}
}
