/*
 * Defines a GeckoLib-backed Monster that targets players and attacks in melee only when
 * SporenAttackProcedure returns true for its level. Its goal setup adds just the two goals below
 * and does not call super. A player touching it first gets the base handling, then
 * SporenPlayerCollidesWithThisEntityProcedure runs with only the level.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.procedures.SporenAttackProcedure;
import net.mcreator.content_plus.procedures.SporenPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SporenEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SporenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContentPlusModEntities.SPOREN.get(), world);
	}

	public SporenEntity(EntityType<SporenEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sporen";
	}

	@Override
	protected void m_8099_() {
		// Player.class is passed as the target type, so this goal picks only players.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The anonymous subclass keeps MeleeAttackGoal's start check and adds the procedure as a
		// second condition; because of &&, the procedure is called only when the base check
		// passes.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SporenAttackProcedure.execute(f_19853_);
			}
		});
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure gets the level alone, not the touching player or this entity.
		SporenPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(ContentPlusModEntities.SPOREN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
