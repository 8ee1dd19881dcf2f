/*
 * Defines a hostile monster that targets players and attacks in melee only when
 * PhantomAttackPlayerProcedure allows it for this entity. Its spawn has two procedure gates: a
 * natural-spawn condition judged from the level and block coordinates, and a procedure run after
 * the parent's spawn setup with the world accessor and the entity. Each tick the parent update
 * runs first, then VoidPhantomOnEntityTickUpdateProcedure.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.procedures.PhantomAttackPlayerProcedure;
import net.mcreator.content_plus.procedures.VoidPhantomNaturalEntitySpawningConditionProcedure;
import net.mcreator.content_plus.procedures.VoidPhantomOnEntityTickUpdateProcedure;
import net.mcreator.content_plus.procedures.VoidPhantomOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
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

public class VoidPhantomEntity extends Monster {
	private String animation;

	public VoidPhantomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContentPlusModEntities.VOID_PHANTOM.get(), world);
	}

	public VoidPhantomEntity(EntityType<VoidPhantomEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	protected void m_8099_() {
		// Player targeting sits in a separate selector from the attack goal, so a target can be
		// held while the procedure keeps melee from starting.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// The qualified this is required here, because inside the anonymous goal a bare
				// this would be the goal, not the phantom.
				return super.m_8036_() && PhantomAttackPlayerProcedure.execute(VoidPhantomEntity.this);
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Receives the server-side world accessor rather than the entity's level, after the
		// parent's setup; the parent's return value is kept.
		VoidPhantomOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		VoidPhantomOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Ignores the entity type, reason and random source; only the level and the candidate
		// block's coordinates reach the procedure.
		SpawnPlacements.m_21754_(ContentPlusModEntities.VOID_PHANTOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> VoidPhantomNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
