/*
 * Defines a water mob that targets players and bites in melee when SharkAttackProcedure allows it.
 * It is a GeckoLib animatable with a per-instance cache and no controllers. It spawns in water
 * through the stock WaterAnimal test, and its attribute builder adds one attribute to the base Mob
 * set.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.procedures.SharkAttackProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SharkEntity extends WaterAnimal implements GeoEntity {
	/**
	 * Per-instance GeckoLib cache, returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContentPlusModEntities.SHARK.get(), world);
	}

	public SharkEntity(EntityType<SharkEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "shark";
	}

	/**
	 * A single Player target goal at priority 1 feeds the melee goal, which moves at speed factor
	 * 1.2.
	 */
	@Override
	protected void m_8099_() {
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// SharkEntity.this is passed because a bare this inside the anonymous goal would be the
		// goal, not the shark. The procedure runs only after the parent check has passed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SharkAttackProcedure.execute(f_19853_, SharkEntity.this);
			}
		});
	}

	/**
	 * No controllers are registered, so GeckoLib plays nothing for the shark.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	/**
	 * IN_WATER placement, with WaterAnimal::m_218282_ as the spawn test.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ContentPlusModEntities.SHARK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	/**
	 * Adds Attributes.f_22281_ to the base Mob builder. SeaUrchinsEntity and ShriekSharkEntity
	 * return Mob.m_21552_() without it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22266_(Attributes.f_22281_);
	}
}
