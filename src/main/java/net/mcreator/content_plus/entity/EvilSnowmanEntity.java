/*
 * Defines a hostile mob that extends Monster and holds a GeckoLib instance cache while registering
 * no animation controllers. The static init and createAttributes take no instance and read the
 * entity type from ContentPlusModEntities.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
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
import software.bernie.geckolib.util.GeckoLibUtil;

public class EvilSnowmanEntity extends Monster implements GeoEntity {
	/**
	 * Built from this once per instance and handed back unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EvilSnowmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks the type up from the EVIL_SNOWMAN registry entry and passes it to the typed
		// constructor.
		this(ContentPlusModEntities.EVIL_SNOWMAN.get(), world);
	}

	public EvilSnowmanEntity(EntityType<EvilSnowmanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "evil_snowman";
	}

	/**
	 * Empty body, so no controllers reach the registrar.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
		// Uses ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_
		// as the check.
		SpawnPlacements.m_21754_(ContentPlusModEntities.EVIL_SNOWMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
