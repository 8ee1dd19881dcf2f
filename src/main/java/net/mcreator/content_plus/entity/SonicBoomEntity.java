/*
 * Defines an arrow-type projectile that also implements ItemSupplier, returning a fresh stack of
 * the mod's SONIC_BOOM item from m_7846_. After each base tick it passes itself to
 * NoGravityProjectilProcedure, and after the base block-hit handling it passes itself to
 * SonicBoomProjectileHitsBlockProcedure. The static shoot aims it along the shooter's m_20252_(1)
 * vector with power * 2 as the fourth argument, sets damage and knockback, and adds it to the
 * level.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.init.ContentPlusModItems;
import net.mcreator.content_plus.procedures.NoGravityProjectilProcedure;
import net.mcreator.content_plus.procedures.SonicBoomProjectileHitsBlockProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class SonicBoomEntity extends AbstractArrow implements ItemSupplier {
	public SonicBoomEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ContentPlusModEntities.SONIC_BOOM.get(), world);
	}

	public SonicBoomEntity(EntityType<SonicBoomEntity> type, Level world) {
		super(type, world);
	}

	public SonicBoomEntity(EntityType<SonicBoomEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, so no caller shares or changes a stored stack.
		return new ItemStack(ContentPlusModItems.SONIC_BOOM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		NoGravityProjectilProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Runs after super, so the base block-hit handling has finished when the procedure sees
		// this projectile.
		SonicBoomProjectileHitsBlockProcedure.execute(this);
	}

	public static SonicBoomEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SonicBoomEntity entityarrow = new SonicBoomEntity(ContentPlusModEntities.SONIC_BOOM.get(), entity, world);
		// With power 2.0 the fourth argument is 4.0; the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
