/*
 * Declares a hostile mob that calls BlueSporeFungusEntityDiesProcedure once its base death
 * handling has run. It also registers ground spawn placement with Monster::m_219013_ and supplies
 * the default Monster attribute set.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.procedures.BlueSporeFungusEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlueSporeFungusEntity extends Monster {
	public BlueSporeFungusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused, and the type always comes from
		// ContentPlusModEntities.BLUE_SPORE_FUNGUS.
		this(ContentPlusModEntities.BLUE_SPORE_FUNGUS.get(), world);
	}

	public BlueSporeFungusEntity(EntityType<BlueSporeFungusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only the level is passed, unlike the other death hooks, so the procedure gets neither
		// this entity nor its position.
		BlueSporeFungusEntityDiesProcedure.execute(this.f_19853_);
	}

	public static void init() {
		// Spawns go on the ground, measured on the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(ContentPlusModEntities.BLUE_SPORE_FUNGUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
