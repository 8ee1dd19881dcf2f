/*
 * A GeckoLib Monster whose animation is driven by a synced String, ANIMATION: setAnimation writes
 * a name, and the single controller plays that name or stops when the value is undefined. Every
 * damage attempt first runs CavePhantomEntityIsHurtProcedure, which CloudSurferEntity also uses.
 * Natural spawning is decided by CavePhantomNaturalEntitySpawningConditionProcedure from the block
 * position alone.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.procedures.CavePhantomEntityIsHurtProcedure;
import net.mcreator.content_plus.procedures.CavePhantomNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CavePhantomEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Synced animation name; the value undefined marks that no animation should play.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CavePhantomEntity.class, EntityDataSerializers.f_135030_);

	public CavePhantomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContentPlusModEntities.CAVE_PHANTOM.get(), world);
	}

	public CavePhantomEntity(EntityType<CavePhantomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts at undefined so the controller returns PlayState.STOP until setAnimation supplies
		// a real name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "cave_phantom";
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super.m_6469_, so it fires even when the base class rejects the damage; the
		// returned value is still the base result.
		CavePhantomEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Controller named procedure with 4 as its transition length; for example, after
		// setAnimation("idle") it plays idle, and after setAnimation("undefined") it stops.
		controllers.add(new AnimationController<>(this, "procedure", 4, state -> this.f_19804_.m_135370_(ANIMATION).equals("undefined") ? PlayState.STOP
				: state.setAndContinue(RawAnimation.begin().thenPlay(this.f_19804_.m_135370_(ANIMATION)))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
		// Only the block's x, y and z reach the procedure; the entity type, spawn reason and
		// random source are ignored.
		SpawnPlacements.m_21754_(ContentPlusModEntities.CAVE_PHANTOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CavePhantomNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
