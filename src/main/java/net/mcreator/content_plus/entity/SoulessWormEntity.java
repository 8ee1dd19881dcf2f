/*
 * Defines a GeckoLib-backed Monster whose current animation name is a synced string under
 * ANIMATION, starting as "undefined". Its one controller stops while the value is "undefined" and
 * otherwise plays the named animation, so the animation changes through writes to ANIMATION such
 * as setAnimation. After base spawn setup SoulessWormOnInitialEntitySpawnProcedure receives the
 * level accessor, position and this entity; after base death handling
 * SoulessWormEntityDiesProcedure receives the level and position.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.procedures.SoulessWormEntityDiesProcedure;
import net.mcreator.content_plus.procedures.SoulessWormOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SoulessWormEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This class does not write the value to the saved tag, so a reloaded entity starts again from
	 * "undefined"; no getter exists, and the controller reads the entry directly.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SoulessWormEntity.class, EntityDataSerializers.f_135030_);

	public SoulessWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContentPlusModEntities.SOULESS_WORM.get(), world);
	}

	public SoulessWormEntity(EntityType<SoulessWormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is the value the controller compares against to stop; any other default
		// would be played as an animation name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "souless_worm";
	}

	public void setAnimation(String animation) {
		// Any string other than "undefined" is handed to the controller as an animation name on
		// its next check; writing "undefined" makes it stop.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Unlike the death hook, this passes the ServerLevelAccessor given to the method rather
		// than f_19853_.
		SoulessWormOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SoulessWormEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Each check reads ANIMATION: "undefined" returns PlayState.STOP, and any other value
		// builds a new RawAnimation with thenPlay for that name and continues; the name is never
		// null because m_8097_ sets a default.
		controllers.add(new AnimationController<>(this, "procedure", 4, state -> this.f_19804_.m_135370_(ANIMATION).equals("undefined") ? PlayState.STOP
				: state.setAndContinue(RawAnimation.begin().thenPlay(this.f_19804_.m_135370_(ANIMATION)))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(ContentPlusModEntities.SOULESS_WORM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
