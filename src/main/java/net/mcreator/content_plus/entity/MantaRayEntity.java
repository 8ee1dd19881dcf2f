/*
 * A WaterAnimal with no overrides. It spawns IN_WATER under WaterAnimal::m_218282_ and uses the
 * generic Mob attribute builder.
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

public class MantaRayEntity extends WaterAnimal {
	public MantaRayEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the MANTA_RAY registered type, the same one the second constructor is given.
		this(ContentPlusModEntities.MANTA_RAY.get(), world);
	}

	public MantaRayEntity(EntityType<MantaRayEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Unlike the Monsters here, placement is IN_WATER and the check is WaterAnimal::m_218282_;
		// MANTA_RAY.get() must resolve when this runs.
		SpawnPlacements.m_21754_(ContentPlusModEntities.MANTA_RAY.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Mob.m_21552_() rather than a Monster builder, since the class extends
		// WaterAnimal.
		return Mob.m_21552_();
	}
}
