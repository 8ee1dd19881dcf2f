/*
 * Defines a passive ground mob whose texture name is synced entity data, defaulting to "unicorn"
 * and stored under "Texture" in saves. Three procedures shape it: one runs after the parent's
 * spawn setup with the entity, one runs after death with the level and position, and one decides
 * natural spawning at a candidate block. setTexture lets the spawn procedure or other code swap
 * the texture.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.procedures.UnicornEntityDiesProcedure;
import net.mcreator.content_plus.procedures.UnicornNaturalEntitySpawningConditionProcedure;
import net.mcreator.content_plus.procedures.UnicornOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UnicornEntity extends PathfinderMob {
	/**
	 * Shared by every unicorn; each instance's starting value comes from the override below.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(UnicornEntity.class, EntityDataSerializers.f_135030_);

	public UnicornEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContentPlusModEntities.UNICORN.get(), world);
	}

	public UnicornEntity(EntityType<UnicornEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Follows the parent call so inherited entries are registered first.
		this.f_19804_.m_135372_(TEXTURE, "unicorn");
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// An absent key means the "unicorn" default stays.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent's setup and leaves the parent's return value untouched.
		UnicornOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only the level and coordinates are passed, so the procedure has no access to this entity
		// or to the killer.
		UnicornEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// The entity type, spawn reason and random source are ignored, so the choice rests only on
		// the level and the block's three coordinates. For example, a candidate at 10, 64, -3 is
		// decided by the procedure's reading of that spot alone.
		SpawnPlacements.m_21754_(ContentPlusModEntities.UNICORN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> UnicornNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
