/*
 * A PathfinderMob whose ambient, hurt and m_5592_ sounds all come from ContentPlusModSounds. It
 * spawns on the ground under Mob::m_217057_ with the generic Mob attribute builder.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.init.ContentPlusModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OwlEntity extends PathfinderMob {
	public OwlEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the OWL type so both constructors build the same entity type.
		this(ContentPlusModEntities.OWL.get(), world);
	}

	public OwlEntity(EntityType<OwlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks up ENTITY_OWL_AMBIENT on each call.
		return ContentPlusModSounds.ENTITY_OWL_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// Returns the same hurt sound whatever the DamageSource.
		return ContentPlusModSounds.ENTITY_OWL_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		// Returns ENTITY_OWL_DEATH through the m_5592_ override; no procedure is tied to this
		// class's m_6667_.
		return ContentPlusModSounds.ENTITY_OWL_DEATH.get();
	}

	public static void init() {
		// Ground placement with Mob::m_217057_, keyed on OWL.get(), which must resolve when init
		// runs.
		SpawnPlacements.m_21754_(ContentPlusModEntities.OWL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Generic Mob builder, unchanged.
		return Mob.m_21552_();
	}
}
