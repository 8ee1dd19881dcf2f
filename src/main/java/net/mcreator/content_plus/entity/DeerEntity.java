/*
 * A PathfinderMob with a GeckoLib instance cache and nothing added beyond that. It has a constant
 * texture name, registers no animation controllers, and offers static helpers for its ground spawn
 * rule and its default Mob attributes.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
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

public class DeerEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The cache is built with this entity and returned as-is by getAnimatableInstanceCache, so
	 * GeckoLib finds the same state object on each call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContentPlusModEntities.DEER.get(), world);
	}

	public DeerEntity(EntityType<DeerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A constant name, so every deer shares one texture.
	 */
	public String getTexture() {
		return "deer";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	/**
	 * Passes the DEER type, ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and
	 * Mob::m_217057_; the registry entry must already be resolvable.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ContentPlusModEntities.DEER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
