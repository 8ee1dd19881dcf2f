/*
 * When the fruit is finished eating there is a 5% chance to give the eater effect f_19607_ for
 * 1600 at amplifier 1.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimsonDragonFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll comes before the LivingEntity check. The effect is applied only on the logical
		// server.
		if ((Math.random() < 0.05)) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1600, 1));
			}
		}
	}
}
