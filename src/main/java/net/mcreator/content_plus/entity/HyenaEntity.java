/*
 * Defines a ground mob with pathfinding that runs a mod procedure at the place where it dies, plus
 * the usual spawn-placement and attribute setup. The static init method depends on the HYENA type
 * being registered.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.procedures.HyenaEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HyenaEntity extends PathfinderMob {
	/**
	 * The packet is ignored; construction goes on with the registered HYENA type.
	 */
	public HyenaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContentPlusModEntities.HYENA.get(), world);
	}

	public HyenaEntity(EntityType<HyenaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass m_6667_ runs first. The procedure then gets the level and the entity's
	 * coordinates but not the entity, so it can only act on that spot.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		HyenaEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Ground spawns, with heights from MOTION_BLOCKING_NO_LEAVES, checked by Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ContentPlusModEntities.HYENA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Gives back the Mob.m_21552_() builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
