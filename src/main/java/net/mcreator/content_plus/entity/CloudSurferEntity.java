/*
 * A GeckoLib PathfinderMob that targets players and attacks in melee, but only while
 * CloudSurferAttackProcedure allows it for the current level. Its animation works like
 * CavePhantomEntity's: a synced ANIMATION string, default undefined, set by setAnimation and
 * played by one controller. Damage attempts first run CavePhantomEntityIsHurtProcedure, shared
 * with CavePhantomEntity, and createAttributes extends the Mob base set with one extra attribute.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.procedures.CavePhantomEntityIsHurtProcedure;
import net.mcreator.content_plus.procedures.CloudSurferAttackProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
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

public class CloudSurferEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Synced animation name read by the controller; undefined means stop.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CloudSurferEntity.class, EntityDataSerializers.f_135030_);

	public CloudSurferEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContentPlusModEntities.CLOUD_SURFER.get(), world);
	}

	public CloudSurferEntity(EntityType<CloudSurferEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "cloud_surfer";
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		// Target selection at priority 1 looks only for Player instances; the melee goal below
		// starts only once a target has been set.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Melee goal at priority 1, with 1.2 as its speed argument and false as its last argument.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// Because of the short-circuit order, the procedure is consulted only when the
				// base check already passes, and a false result keeps the goal from starting.
				return super.m_8036_() && CloudSurferAttackProcedure.execute(f_19853_);
			}
		});
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Called before the base damage handling, so it runs even if super.m_6469_ returns false.
		CavePhantomEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Same controller setup as CavePhantomEntity: named procedure, transition 4, stop on
		// undefined, otherwise play the stored name.
		controllers.add(new AnimationController<>(this, "procedure", 4, state -> this.f_19804_.m_135370_(ANIMATION).equals("undefined") ? PlayState.STOP
				: state.setAndContinue(RawAnimation.begin().thenPlay(this.f_19804_.m_135370_(ANIMATION)))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(ContentPlusModEntities.CLOUD_SURFER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike the other Mob-based types in this package, this adds Attributes.f_22281_ on top
		// of Mob.m_21552_().
		return Mob.m_21552_().m_22266_(Attributes.f_22281_);
	}
}
