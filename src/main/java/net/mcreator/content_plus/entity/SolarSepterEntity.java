/*
 * Defines an arrow-type projectile that runs SolarSepterWhileProjectileFlyingTickProcedure after
 * every base tick, and runs SolarSepterProjectileHitsPlayerProcedure only when the entity it hits
 * is a Player. The static shoot builds one owned by the shooter, aims it along the shooter's
 * m_20252_(1) vector, sets damage and knockback, and adds it to the level.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.procedures.SolarSepterProjectileHitsPlayerProcedure;
import net.mcreator.content_plus.procedures.SolarSepterWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SolarSepterEntity extends AbstractArrow {
	public SolarSepterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ContentPlusModEntities.SOLAR_SEPTER.get(), world);
	}

	public SolarSepterEntity(EntityType<SolarSepterEntity> type, Level world) {
		super(type, world);
	}

	public SolarSepterEntity(EntityType<SolarSepterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The position is read after the base tick, so the procedure gets the coordinates as they
		// stand once this tick's base logic is done.
		SolarSepterWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The base hit handling runs for any entity; only a Player target also triggers the
		// procedure, which receives the target and this projectile's m_37282_ value.
		if (result.m_82443_() instanceof Player)
			SolarSepterProjectileHitsPlayerProcedure.execute(result.m_82443_(), this.m_37282_());
	}

	public static SolarSepterEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SolarSepterEntity entityarrow = new SolarSepterEntity(ContentPlusModEntities.SOLAR_SEPTER.get(), entity, world);
		// The fourth argument is power * 2, so a power of 1.5 gives 3.0, and the last argument is
		// 0; the m_20252_(1) vector is fetched once per component.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
