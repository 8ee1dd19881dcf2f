// Stand-in for Minecraft 1.19.4's RangedAttackGoal: a mob looks at its living target and, while the target is within the
// attack radius, attacks it from range once per interval; it does not walk.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	/**
	 * Speed is ignored and line of sight is never checked, unlike Minecraft.
	 */
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) rangedAttackMob;
		this.rangedAttackMob = rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		attackTime = attackInterval;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		mob.m_7618_(EntityAnchorArgument.Anchor.EYES, target.m_20299_(1));
		if (--attackTime <= 0 && mob.m_20238_(target.m_20182_()) <= attackRadius * attackRadius) {
			attackTime = attackInterval;
			rangedAttackMob.m_6504_(target, 1);
		}
	}
}
