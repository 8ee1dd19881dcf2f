/*
 * Defines a projectile built on AbstractArrow that also acts as an ItemSupplier reporting the
 * FIRE_BALL item. The static shoot method builds one from a shooter, sets its motion, damage and
 * knockback, passes it to the level and returns it.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireBallEntity extends AbstractArrow implements ItemSupplier {
	public FireBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ContentPlusModEntities.FIRE_BALL.get(), world);
	}

	public FireBallEntity(EntityType<FireBallEntity> type, Level world) {
		super(type, world);
	}

	public FireBallEntity(EntityType<FireBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new ItemStack is built on every call rather than shared between calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ContentPlusModItems.FIRE_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static FireBallEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FireBallEntity entityarrow = new FireBallEntity(ContentPlusModEntities.FIRE_BALL.get(), entity, world);
		// Reads the shooter's m_20252_(1) three times, once each for x, y and z. The fourth
		// argument is power doubled, so power 2 gives 4, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
