// Stand-in for Minecraft 1.19.4's AbstractArrow: a projectile that moves by its motion each tick, falls unless it has no
// gravity, and hits the first block or living entity in its way (one other than its owner whose box, grown by 0.3 on
// every side, meets the box from the arrow's position to the next one); a hit entity is hurt by the arrow's damage.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20299_(1).f_82480_ - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround || m_213877_())
			return;
		Vec3 next = m_20182_().m_82549_(m_20184_());
		BlockHitResult block = f_19853_.m_45547_(new ClipContext(m_20182_(), next, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, this));
		if (block.m_6662_() == HitResult.Type.BLOCK) {
			m_8060_(block);
			return;
		}
		AABB path = new AABB(m_20182_(), next);
		for (Entity entity : f_19853_.entities())
			if (entity instanceof LivingEntity && entity != m_37282_() && entity.m_20191_().m_82400_(0.3).m_82381_(path)) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
		m_20219_(next);
		if (!m_20068_())
			m_20256_(m_20184_().m_82549_(new Vec3(0, -0.05, 0)));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Damage here is the base damage alone; real arrows multiply it by speed and round up. The
		// knockback set here is never applied.
		result.m_82443_().m_6469_(new DamageSource(f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), this, m_37282_()), (float) baseDamage);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		inGround = true;
		m_20256_(Vec3.f_82478_);
	}
}
