// Stand-in for Minecraft 1.19.4's NearestAttackableTargetGoal: makes the nearest living entity of a class within the mob's
// follow range its target, and keeps it while it lives and stays in range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	@Nullable
	private LivingEntity target;

	/**
	 * mustSee is ignored in this stub; Minecraft checks line of sight when it is set.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private boolean inRange(LivingEntity entity) {
		double range = mob.m_21133_(Attributes.f_22277_);
		return entity != mob && entity.m_6084_() && entity.m_20238_(mob.m_20182_()) <= range * range;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		// This stub searches on every call, whereas Minecraft searches only on a random tick, one
		// in ten by default.
		target = mob.f_19853_.m_6443_(targetType, AABB.m_165882_(mob.m_20182_(), range * 2, range * 2, range * 2), this::inRange).stream()
				.min(Comparator.comparingDouble(entity -> entity.m_20238_(mob.m_20182_()))).orElse(null);
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity current = mob.m_5448_();
		return current != null && inRange(current);
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
