/*
 * Defines a hostile mob that targets the nearest player and may start a melee attack only while an
 * external procedure agrees. On death it runs a second procedure with its level and coordinates.
 * The static init sets its ground spawn rule, and createAttributes returns the base Monster
 * attribute builder unchanged.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.procedures.WitheredPiglinAttackProcedure;
import net.mcreator.content_plus.procedures.WitheredPiglinEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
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

public class WitheredPiglinEntity extends Monster {
	public WitheredPiglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor with the registered WITHERED_PIGLIN type; the packet
		// is not read.
		this(ContentPlusModEntities.WITHERED_PIGLIN.get(), world);
	}

	public WitheredPiglinEntity(EntityType<WitheredPiglinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Both goals use priority 1, each in its own selector (f_21346_ for targeting, f_21345_
		// for the melee goal).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The anonymous subclass keeps MeleeAttackGoal with speed modifier 1.2 and only tightens
		// its start condition.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// Because && short-circuits, WitheredPiglinAttackProcedure runs only after the
				// base check passes, and its result for this level can veto the attack.
				return super.m_8036_() && WitheredPiglinAttackProcedure.execute(f_19853_);
			}
		});
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling, with the x, y and z values read at that
		// moment.
		WitheredPiglinEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Uses ON_GROUND placement with MOTION_BLOCKING_NO_LEAVES heights and Monster::m_219013_
		// as the spawn predicate.
		SpawnPlacements.m_21754_(ContentPlusModEntities.WITHERED_PIGLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
