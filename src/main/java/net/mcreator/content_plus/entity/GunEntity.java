/*
 * Defines an arrow-style projectile that shows as a GUN_BALL item and runs mod procedures while it
 * flies and when it hits a player. A shooter creates it through the static shoot method, which
 * sets its heading, speed, damage and knockback before adding it to the world. After that, the
 * m_8119_ and m_5790_ overrides each run the superclass behaviour first and then the matching
 * procedure. The spawn-packet constructor uses the registered GUN type and ignores the packet.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.init.ContentPlusModItems;
import net.mcreator.content_plus.procedures.GunProjectileHitsPlayerProcedure;
import net.mcreator.content_plus.procedures.GunWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class GunEntity extends AbstractArrow implements ItemSupplier {
	public GunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ContentPlusModEntities.GUN.get(), world);
	}

	public GunEntity(EntityType<GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(EntityType<GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Meets the ItemSupplier contract by building a new one-item GUN_BALL stack on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ContentPlusModItems.GUN_BALL.get());
	}

	/**
	 * Returns the shared constant ItemStack.f_41583_, not a stack made for this projectile.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The superclass update runs first, so the flying-tick procedure sees the projectile's state
	 * after this tick's update, with the level and the projectile itself.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		GunWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this);
	}

	/**
	 * The superclass hit handling runs in full, and only when the struck entity is a Player does
	 * the procedure run; it receives the projectile, not the player.
	 */
	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		if (result.m_82443_() instanceof Player)
			GunProjectileHitsPlayerProcedure.execute(this);
	}

	/**
	 * Aims along the shooter's m_20252_(1) vector with power * 2 as the speed argument, so a power
	 * of 1.5 gives 3.0, and 0 as the last argument. It then sets damage and knockback and adds the
	 * projectile to the world before returning it.
	 */
	public static GunEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		GunEntity entityarrow = new GunEntity(ContentPlusModEntities.GUN.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
