/*
 * Applies four effects to a living entity on the server. MobEffects.f_19605_ runs at amplifier 3
 * for 200 ticks, or 10 seconds. f_19617_, f_19598_ and f_19618_ each run at amplifier 1 for 16000
 * ticks, about 13 minutes 20 seconds at 20 ticks per second.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RoseGoldApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect repeats the living, server-side guard, so non-living entities and
		// client-side calls receive none of them.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 3));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 16000, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 16000, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 16000, 1));
	}
}
