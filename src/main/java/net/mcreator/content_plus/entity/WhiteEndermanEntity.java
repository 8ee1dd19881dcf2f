/*
 * Defines a hostile monster with stock attributes and no behaviour of its own beyond a
 * natural-spawn rule decided by WhiteEndermanNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.procedures.WhiteEndermanNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WhiteEndermanEntity extends Monster {
	public WhiteEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContentPlusModEntities.WHITE_ENDERMAN.get(), world);
	}

	public WhiteEndermanEntity(EntityType<WhiteEndermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Only the level and the candidate block's coordinates are passed; the entity type, spawn
		// reason and random source are ignored, so the procedure's answer cannot depend on them.
		SpawnPlacements.m_21754_(ContentPlusModEntities.WHITE_ENDERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> WhiteEndermanNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base monster builder with nothing added.
		return Monster.m_33035_();
	}
}
