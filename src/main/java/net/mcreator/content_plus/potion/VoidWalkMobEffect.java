/*
 * Defines a neutral mob effect that hands its work to two procedures: m_6742_ passes the affected
 * entity to VoidWalkOnEffectActiveTickProcedure, and m_6386_ runs the superclass handling before
 * VoidWalkEffectExpiresProcedure.
 */
package net.mcreator.content_plus.potion;

import net.mcreator.content_plus.procedures.VoidWalkEffectExpiresProcedure;
import net.mcreator.content_plus.procedures.VoidWalkOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VoidWalkMobEffect extends MobEffect {
	public VoidWalkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16250333);
	}

	@Override
	public String m_19481_() {
		return "effect.content_plus.void_walk";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped and the procedure gets only the entity, so every level of the
		// effect behaves the same here.
		VoidWalkOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so its own handling of the entity and attribute map
		// finishes before the procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		VoidWalkEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, and the answer is true for every duration and amplifier.
		return true;
	}
}
