/*
 * Defines a water-dwelling mob that is rendered through GeckoLib, with a fixed texture name, a
 * spawn-placement rule and a base attribute builder. Both constructors end in the superclass
 * constructor with the GREAT_WHITE_SHARK type. The static init method registers where the mob may
 * spawn and needs that type to be registered first, because it calls get() on it. createAttributes
 * supplies the builder for the type's attributes.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GreatWhiteSharkEntity extends WaterAnimal implements GeoEntity {
	/**
	 * Each entity builds its own GeckoLib cache from itself when it is constructed, and
	 * getAnimatableInstanceCache hands back this same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Spawn-packet constructor: the packet's contents are not read; it passes the registered
	 * GREAT_WHITE_SHARK type on to the type constructor.
	 */
	public GreatWhiteSharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContentPlusModEntities.GREAT_WHITE_SHARK.get(), world);
	}

	public GreatWhiteSharkEntity(EntityType<GreatWhiteSharkEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "great_white_shark";
	}

	/**
	 * Adds nothing to the registrar, so no animation controllers are attached to this mob's cache.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	/**
	 * Spawns are placed in water, at heights from the MOTION_BLOCKING_NO_LEAVES heightmap, and
	 * each one must pass the WaterAnimal::m_218282_ predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ContentPlusModEntities.GREAT_WHITE_SHARK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	/**
	 * Returns the builder from Mob.m_21552_() unchanged, so this mob gets no attribute of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
