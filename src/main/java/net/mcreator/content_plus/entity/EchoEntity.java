/*
 * An AbstractArrow that shows the ECHO item and reacts to its flight through three mod procedures.
 * After each inherited m_8119_ call, one procedure gets the level, position and projectile. When
 * it hits an entity, a second runs only if that entity is a Player. When it hits a block, a third
 * gets the block's integer x, y and z. The static shoot method launches one from a shooter.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.init.ContentPlusModItems;
import net.mcreator.content_plus.procedures.EchoProjectileHitsBlockProcedure;
import net.mcreator.content_plus.procedures.EchoProjectileHitsPlayerProcedure;
import net.mcreator.content_plus.procedures.EchoWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class EchoEntity extends AbstractArrow implements ItemSupplier {
	public EchoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ContentPlusModEntities.ECHO.get(), world);
	}

	public EchoEntity(EntityType<EchoEntity> type, Level world) {
		super(type, world);
	}

	public EchoEntity(EntityType<EchoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A fresh ECHO stack on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ContentPlusModItems.ECHO.get());
	}

	/**
	 * Returns the ItemStack.f_41583_ constant rather than an ECHO stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The flight procedure runs after super on each call and receives the projectile itself along
	 * with its current coordinates.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		EchoWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Super's entity-hit handling always runs; the procedure is skipped for non-Player targets and
	 * gets the level, the hit player, this projectile and m_37282_().
	 */
	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		if (result.m_82443_() instanceof Player)
			EchoProjectileHitsPlayerProcedure.execute(this.f_19853_, result.m_82443_(), this, this.m_37282_());
	}

	/**
	 * The block procedure receives the integer coordinates of the hit block from m_82425_(), not
	 * the projectile's own double position, so for example a hit on the block at 10, 64, -3 passes
	 * exactly those values.
	 */
	@Override
	public void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		EchoProjectileHitsBlockProcedure.execute(this.f_19853_, result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_(), this);
	}

	/**
	 * Aims with the three components of entity.m_20252_(1) at speed power * 2 (power 1.0 gives
	 * 2.0), with a last m_6686_ argument of 0. It sets damage and knockback, then adds the
	 * projectile to the level and returns it.
	 */
	public static EchoEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		EchoEntity entityarrow = new EchoEntity(ContentPlusModEntities.ECHO.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
