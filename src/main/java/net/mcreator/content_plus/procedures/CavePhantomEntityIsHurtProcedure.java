/*
 * Reacts to a hurt entity of one of three mob classes. It adds a 40-tick effect at amplifier 2,
 * with the ambient and visible flags false, and starts an "Up" or "Up_2" animation. The effect is
 * added only when the entity's level is not client side, while setAnimation is called on either
 * side.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.entity.CavePhantomEntity;
import net.mcreator.content_plus.entity.CloudSurferEntity;
import net.mcreator.content_plus.entity.DracoSurferEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CavePhantomEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CavePhantomEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 2, false, false));
			if (entity instanceof CavePhantomEntity) {
				((CavePhantomEntity) entity).setAnimation("Up");
			}
		}
		// A DracoSurferEntity reacts only while m_20160_ is false.
		if (entity instanceof DracoSurferEntity && !entity.m_20160_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 2, false, false));
			if (entity instanceof DracoSurferEntity) {
				((DracoSurferEntity) entity).setAnimation("Up");
			}
		}
		// A CloudSurferEntity reacts on only 20% of hits and uses the "Up_2" animation.
		if (entity instanceof CloudSurferEntity && Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 2, false, false));
			if (entity instanceof CloudSurferEntity) {
				((CloudSurferEntity) entity).setAnimation("Up_2");
			}
		}
	}
}
