/*
 * Defines a hostile ground-spawning monster with stock attributes. After each parent tick it runs
 * the shared WatchlingOnEntityTickUpdateProcedure with the level, its position and itself.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.procedures.WatchlingOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VoidCreeperEntity extends Monster {
	public VoidCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContentPlusModEntities.VOID_CREEPER.get(), world);
	}

	public VoidCreeperEntity(EntityType<VoidCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The watchling, stalk voidling and void enderman use this same procedure, so any change
		// to it changes this mob's per-tick behaviour too.
		WatchlingOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Ground placement checked by Monster's stock predicate.
		SpawnPlacements.m_21754_(ContentPlusModEntities.VOID_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
