/*
 * Defines a hostile mob that runs three mod procedures. One runs every m_8119_ update, one runs
 * before damage is applied, and the shared JackOMonster procedure runs after death. The update and
 * death hooks call the superclass first, and the damage hook calls it last. The static init method
 * needs the registered JACK_O_REAPER type.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.procedures.JackOMonsterEntityDiesProcedure;
import net.mcreator.content_plus.procedures.JackOReaperEntityIsHurtProcedure;
import net.mcreator.content_plus.procedures.JackOReaperOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JackOReaperEntity extends Monster {
	/**
	 * The packet is ignored; the registered JACK_O_REAPER type is used.
	 */
	public JackOReaperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContentPlusModEntities.JACK_O_REAPER.get(), world);
	}

	public JackOReaperEntity(EntityType<JackOReaperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * After the superclass update, the procedure gets the level, the current coordinates and this
	 * entity, so it sees this update's position.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		JackOReaperOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Runs before the superclass m_6469_, so it fires even when that call returns false. It passes
	 * the coordinates, this entity and source.m_7639_() from the damage source, and returns the
	 * superclass result unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		JackOReaperEntityIsHurtProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	/**
	 * Superclass handling first, then the shared JackOMonster procedure with the level, the
	 * coordinates and this entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		JackOMonsterEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Ground spawns, with heights from MOTION_BLOCKING_NO_LEAVES, checked by Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ContentPlusModEntities.JACK_O_REAPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
