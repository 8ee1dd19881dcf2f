/*
 * Defines an arrow-style projectile that runs a mod procedure on whatever entity it strikes. It
 * does not implement ItemSupplier, unlike the Gun and InfiniPearl projectiles, so it offers no
 * item for display. It is launched through the static shoot method, which sets the direction,
 * speed, damage and knockback before adding it to the world. Its only behaviour beyond the
 * superclass is in the m_5790_ override.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.procedures.JackOLanternHeadProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class JackOLanternHeadEntity extends AbstractArrow {
	/**
	 * The packet is ignored; the registered JACK_O_LANTERN_HEAD type goes straight to the
	 * superclass.
	 */
	public JackOLanternHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ContentPlusModEntities.JACK_O_LANTERN_HEAD.get(), world);
	}

	public JackOLanternHeadEntity(EntityType<JackOLanternHeadEntity> type, Level world) {
		super(type, world);
	}

	public JackOLanternHeadEntity(EntityType<JackOLanternHeadEntity> type, LivingEntity entity, Level world) {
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
	 * Superclass hit handling runs first. The procedure then gets the struck entity whatever its
	 * class, with no Player check, unlike GunEntity.
	 */
	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		JackOLanternHeadProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	/**
	 * The shooter's m_20252_(1) vector gives the heading, and power * 2 is the speed, so a power
	 * of 2 gives 4. The last argument is 0. Damage and knockback are set, then the projectile is
	 * added to the world and returned.
	 */
	public static JackOLanternHeadEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		JackOLanternHeadEntity entityarrow = new JackOLanternHeadEntity(ContentPlusModEntities.JACK_O_LANTERN_HEAD.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
