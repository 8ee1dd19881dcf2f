// Stand-in for Minecraft 1.19.4's MeleeAttackGoal: a mob's goal of attacking its living target in melee; it hits the
// target once in reach, every 20 ticks, and does not walk to it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		// Speed and sight flags are ignored here, unlike Minecraft.
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double reach = mob.m_20205_() * 2;
		if (target != null && ticksUntilNextAttack == 0 && mob.m_20238_(target.m_20182_()) <= reach * reach + target.m_20205_()) {
			ticksUntilNextAttack = 20;
			mob.m_7327_(target);
		}
	}
}
