/*
 * After an item is used, gives a living entity a rare effect with amplifier 1. Only 5% of calls
 * apply an effect; 75% of those get MobEffects.f_19611_ for 18000 ticks, and the rest get f_19610_
 * for 600 ticks.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EchoBerriesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Overall odds per call are 0.05 × 0.75 = 3.75% for the first effect and 0.05 × 0.25 =
		// 1.25% for the second.
		if (Math.random() < 0.05) {
			if (Math.random() < 0.75) {
				// The !m_5776_() test on the entity's level gates the effect. When it fails, the
				// roll is used up and no effect is applied.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 18000, 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 1));
			}
		}
	}
}
