package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares a hostile mob with no custom behaviour. init registers ground spawn placement with
 * Monster::m_219013_, and createAttributes hands back the default Monster attribute builder.
 */
public class BanditHorsemanEntity extends Monster {
	public BanditHorsemanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the type is always
		// ContentPlusModEntities.BANDIT_HORSEMAN.
		this(ContentPlusModEntities.BANDIT_HORSEMAN.get(), world);
	}

	public BanditHorsemanEntity(EntityType<BanditHorsemanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns are placed on the ground, using the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(ContentPlusModEntities.BANDIT_HORSEMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
