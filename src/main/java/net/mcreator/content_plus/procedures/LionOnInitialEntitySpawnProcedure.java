/*
 * On spawn, about 70% of entities get the female_lion texture and two effects lasting
 * Integer.MAX_VALUE, while the rest stay unchanged.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.entity.LionEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LionOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() falls in [0, 1), so a roll of 0.69 takes this branch and 0.7 does not.
		if (Math.random() < 0.7) {
			if (entity instanceof LionEntity _datEntSetS)
				_datEntSetS.setTexture("female_lion");
			// Effects go only to living entities whose level fails m_5776_, at amplifiers 1 and 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 0, false, false));
		}
	}
}
