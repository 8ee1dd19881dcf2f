/*
 * On a 5 percent roll, gives a living entity MobEffects.f_19611_ for 3600 at amplifier 1, but only
 * when its level is not m_5776_.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AzureDragonFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll comes before the side check, so a client-side call still draws a random number
		// but adds nothing.
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600, 1));
		}
	}
}
