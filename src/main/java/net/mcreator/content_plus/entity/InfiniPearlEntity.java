/*
 * Defines an arrow-style projectile that shows as the INFINI_PEARL item and adds no custom
 * behaviour while flying or on impact. The only way this code launches one is the static shoot
 * method, which sets the direction, speed, damage and knockback from its arguments and then adds
 * the projectile to the world.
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

public class InfiniPearlEntity extends AbstractArrow implements ItemSupplier {
	public InfiniPearlEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ContentPlusModEntities.INFINI_PEARL.get(), world);
	}

	public InfiniPearlEntity(EntityType<InfiniPearlEntity> type, Level world) {
		super(type, world);
	}

	public InfiniPearlEntity(EntityType<InfiniPearlEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Meets ItemSupplier by building a new one-item INFINI_PEARL stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ContentPlusModItems.INFINI_PEARL.get());
	}

	/**
	 * Hands back the shared ItemStack.f_41583_ constant, not a stack tied to this projectile.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The heading comes from the shooter's m_20252_(1) vector. Speed is power * 2, so a power of
	 * 0.5 gives 1.0, and the last argument is 0. Damage and knockback are set before the entity is
	 * added to the world, so it starts out with them.
	 */
	public static InfiniPearlEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		InfiniPearlEntity entityarrow = new InfiniPearlEntity(ContentPlusModEntities.INFINI_PEARL.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
