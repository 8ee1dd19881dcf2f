/*
 * A GeckoLib-backed PathfinderMob that supplies three mod sound events and runs a mod procedure on
 * each call to m_8119_. The procedure receives the level and the current x, y and z after the
 * inherited m_8119_ logic has finished. The animation cache, spawn rule and Mob attributes follow
 * the same shape as the other GeoEntity mobs in this package.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.init.ContentPlusModSounds;
import net.mcreator.content_plus.procedures.CrowOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrowEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created with this instance so GeckoLib can tie the stored animation state to it; the getter
	 * below hands back this object rather than building a new one.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContentPlusModEntities.CROW.get(), world);
	}

	public CrowEntity(EntityType<CrowEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "crow";
	}

	/**
	 * Each sound getter looks up its registered SoundEvent on every call, so the registry entries
	 * must exist before the first sound is requested.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ContentPlusModSounds.ENTITY_CROW_AMBIENT.get();
	}

	/**
	 * The DamageSource is ignored, so every kind of damage plays the same hurt sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ContentPlusModSounds.ENTITY_CROW_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ContentPlusModSounds.ENTITY_CROW_DEATH.get();
	}

	/**
	 * Super runs first, so the procedure sees the entity's state after the inherited update for
	 * this call, and the three coordinates are read fresh on each call.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		CrowOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	/**
	 * Ground spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap, checked with Mob::m_217057_;
	 * it needs the CROW registry entry to be resolvable.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ContentPlusModEntities.CROW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
