/*
 * Defines a ground Monster that runs SculkedSpiderOnEntityTickUpdateProcedure on every update and
 * otherwise behaves like a stock Monster. It uses no custom goals.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.procedures.SculkedSpiderOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SculkedSpiderEntity extends Monster {
	public SculkedSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContentPlusModEntities.SCULKED_SPIDER.get(), world);
	}

	public SculkedSpiderEntity(EntityType<SculkedSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent update completes before the procedure, which receives only this entity.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		SculkedSpiderOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Spawns ON_GROUND at the MOTION_BLOCKING_NO_LEAVES height, subject to Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ContentPlusModEntities.SCULKED_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
