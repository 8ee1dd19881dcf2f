/*
 * An arrow-based projectile that runs MysticalWandWhileProjectileFlyingTickProcedure on each
 * m_8119_ call. Its static shoot spawns one from a living shooter, aimed along the shooter's
 * m_20252_ vector, with the given damage and knockback.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.procedures.MysticalWandWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MysticalWandEntity extends AbstractArrow {
	public MysticalWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the MYSTICAL_WAND type so packet-built and shoot-built instances share one type.
		super(ContentPlusModEntities.MYSTICAL_WAND.get(), world);
	}

	public MysticalWandEntity(EntityType<MysticalWandEntity> type, Level world) {
		super(type, world);
	}

	public MysticalWandEntity(EntityType<MysticalWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike LunarSepterEntity, only the level and this entity are passed; no position values.
		// It runs after the inherited m_8119_.
		MysticalWandWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this);
	}

	public static MysticalWandEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		MysticalWandEntity entityarrow = new MysticalWandEntity(ContentPlusModEntities.MYSTICAL_WAND.get(), entity, world);
		// Direction comes from the three m_20252_(1) components; power 1 becomes speed 2.0, and
		// the final argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the level only after damage and knockback are set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
