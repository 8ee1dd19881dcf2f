/*
 * Defines an arrow-style projectile that runs a mod procedure on every flight update after the
 * superclass has handled it, with no hit hook of its own. The static shoot method sets its
 * direction, speed, damage and knockback and then adds it to the world.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.procedures.LazerWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LazerEntity extends AbstractArrow {
	/**
	 * The packet's contents are ignored; the registered LAZER type is passed to the superclass.
	 */
	public LazerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ContentPlusModEntities.LAZER.get(), world);
	}

	public LazerEntity(EntityType<LazerEntity> type, Level world) {
		super(type, world);
	}

	public LazerEntity(EntityType<LazerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The superclass update runs first, then the procedure gets the level and this projectile.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		LazerWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this);
	}

	/**
	 * Aims along the shooter's m_20252_(1) vector with a speed of power * 2, so 3 becomes 6, and 0
	 * as the last argument. Damage and knockback are set before the projectile enters the world
	 * and is returned.
	 */
	public static LazerEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		LazerEntity entityarrow = new LazerEntity(ContentPlusModEntities.LAZER.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
