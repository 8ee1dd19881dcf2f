/*
 * Defines a ground Monster that targets players and attaches four procedures to its life cycle:
 * one gating melee attacks, one after initial spawn setup, one per update and one on death. The
 * spawn, update and death overrides call the parent method first and only then run their
 * procedure, so each procedure sees state the parent has already set.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.procedures.SculkTrackerAttackProcedure;
import net.mcreator.content_plus.procedures.SculkTrackerEntityDiesProcedure;
import net.mcreator.content_plus.procedures.SculkTrackerOnEntityTickUpdateProcedure;
import net.mcreator.content_plus.procedures.SculkTrackerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SculkTrackerEntity extends Monster {
	private String animation;

	public SculkTrackerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContentPlusModEntities.SCULK_TRACKER.get(), world);
	}

	public SculkTrackerEntity(EntityType<SculkTrackerEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	/**
	 * Only Player is targeted. The melee goal at speed factor 1.2 starts when both the parent
	 * check and SculkTrackerAttackProcedure return true. The procedure is not consulted when the
	 * parent check fails.
	 */
	@Override
	protected void m_8099_() {
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SculkTrackerAttackProcedure.execute(f_19853_);
			}
		});
	}

	/**
	 * The procedure runs after the parent setup, with the accessor world and spawn position. The
	 * parent's SpawnGroupData is returned unchanged, so group data flows through as for any
	 * Monster.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SculkTrackerOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Parent update first, then SculkTrackerOnEntityTickUpdateProcedure with this entity, on every
	 * update.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		SculkTrackerOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Only the level and the death position reach SculkTrackerEntityDiesProcedure. The damage
	 * source is handled by the parent call alone.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SculkTrackerEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(ContentPlusModEntities.SCULK_TRACKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
