/*
 * Defines a water animal that spawns in water and keeps default mob attributes. After each parent
 * tick it runs StarfishOnEntityTickUpdateProcedure with the level, its position and itself.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.procedures.StarfishOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StarfishEntity extends WaterAnimal {
	public StarfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContentPlusModEntities.STARFISH.get(), world);
	}

	public StarfishEntity(EntityType<StarfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called after the parent tick, so the procedure sees the position the parent's movement
		// left.
		StarfishOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// IN_WATER placement paired with WaterAnimal's own spawn predicate, rather than the ground
		// rules the other mobs here use.
		SpawnPlacements.m_21754_(ContentPlusModEntities.STARFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
