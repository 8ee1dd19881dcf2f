/*
 * Gives this Monster the same target and melee setup as the male variant: four target goals and a
 * melee goal gated by a procedure. Which procedure runs depends on whether the target is a Player.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.procedures.KattlesAttackEnderlingProcedure;
import net.mcreator.content_plus.procedures.KattlesAttackProcedure;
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

public class MeleeFemaleKattlesEntity extends Monster {
	public MeleeFemaleKattlesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the MELEE_FEMALE_KATTLES type so both constructors agree.
		this(ContentPlusModEntities.MELEE_FEMALE_KATTLES.get(), world);
	}

	public MeleeFemaleKattlesEntity(EntityType<MeleeFemaleKattlesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Numbered 1 to 4, Player first, then WatchlingEntity, BufflingEntity and SparelingEntity;
		// the false argument is passed the same way for each.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, WatchlingEntity.class, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, BufflingEntity.class, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, SparelingEntity.class, false));
		// Melee goal at speed 1.2, registered in f_21345_ rather than the target selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// The procedures run only if super.m_8036_ passes. For a Player,
				// KattlesAttackProcedure decides; for anything else, including no target at all,
				// since null fails instanceof, KattlesAttackEnderlingProcedure decides. Both get
				// only f_19853_.
				return super.m_8036_() && (m_5448_() instanceof Player ? KattlesAttackProcedure.execute(f_19853_) : KattlesAttackEnderlingProcedure.execute(f_19853_));
			}
		});
	}

	public static void init() {
		// Ground placement keyed on MELEE_FEMALE_KATTLES.get(), which must resolve when init is
		// called.
		SpawnPlacements.m_21754_(ContentPlusModEntities.MELEE_FEMALE_KATTLES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default Monster builder, nothing added.
		return Monster.m_33035_();
	}
}
