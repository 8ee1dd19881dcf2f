/*
 * Defines a Monster that chases players in melee when a procedure allows it, and otherwise shoots
 * EchoEntity projectiles through RangedAttackGoal. The animation to play is a String in synced
 * entity data. setAnimation writes it, and the "procedure" GeckoLib controller reads it each
 * frame, stopping while the value is "undefined". Natural spawning is decided by
 * SeekerNaturalEntitySpawningConditionProcedure rather than the stock Monster test, and death
 * triggers SeekerEntityDiesProcedure.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.procedures.SeekerAtatckProcedure;
import net.mcreator.content_plus.procedures.SeekerEntityDiesProcedure;
import net.mcreator.content_plus.procedures.SeekerNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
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

public class SeekerEntity extends Monster implements GeoEntity, RangedAttackMob {
	/**
	 * One cache per instance, built with this entity and handed to GeckoLib through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Static key for the synced animation name. setAnimation changes its value and
	 * registerControllers reads it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SeekerEntity.class, EntityDataSerializers.f_135030_);

	public SeekerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContentPlusModEntities.SEEKER.get(), world);
	}

	public SeekerEntity(EntityType<SeekerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Defines ANIMATION as "undefined" after the parent data. That value is the sentinel that
	 * makes the controller return PlayState.STOP, so a new Seeker plays nothing until setAnimation
	 * stores another name.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "seeker";
	}

	/**
	 * Stores the name in synced data instead of a plain field, so the controller, which reads only
	 * f_19804_, sees the change. Setting "undefined" again stops playback.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Players are the only target. The melee goal (priority 1, speed 1.2) needs
	 * SeekerAtatckProcedure to agree. RangedAttackGoal at priority 2 uses speed factor 1.25, a
	 * 20-tick interval and a 10-block radius, and fires through m_6504_.
	 */
	@Override
	protected void m_8099_() {
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SeekerAtatckProcedure.execute(f_19853_);
			}
		});
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	/**
	 * Each shot spawns one EchoEntity through EchoEntity.shoot, owned by this Seeker and using the
	 * level's m_213780_() random source. Power 1 becomes speed 2 inside shoot, with damage 5 and
	 * knockback 5. Aim comes from this entity's own view inside shoot, not from target or flval.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		EchoEntity.shoot(this.f_19853_, this, this.f_19853_.m_213780_(), 1f, 5, 5);
	}

	/**
	 * SeekerEntityDiesProcedure receives only the level, with no position or damage source.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SeekerEntityDiesProcedure.execute(this.f_19853_);
	}

	/**
	 * The controller is named "procedure" and uses 4 as its transition length. For example, after
	 * setAnimation("walk") the next evaluation plays "walk" once and continues, while "undefined"
	 * returns STOP. The data is read twice per evaluation, once for the check and once for the
	 * animation name.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "procedure", 4, state -> this.f_19804_.m_135370_(ANIMATION).equals("undefined") ? PlayState.STOP
				: state.setAndContinue(RawAnimation.begin().thenPlay(this.f_19804_.m_135370_(ANIMATION)))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	/**
	 * Replaces the stock spawn test with a lambda that passes the level and the candidate
	 * position's three block coordinates to SeekerNaturalEntitySpawningConditionProcedure. Its
	 * boolean alone decides the attempt, and entityType, reason and random are not consulted.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ContentPlusModEntities.SEEKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SeekerNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
