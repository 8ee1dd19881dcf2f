/*
 * Defines a hostile mob whose texture name is kept in synced entity data and written to and read
 * from a tag under the "Texture" key. It runs one procedure before its damage is handled and the
 * shared JackOMonster procedure after death. m_8097_ sets the default texture, m_7378_ can replace
 * it from a tag, and getTexture and setTexture are the only code here that reads or writes the
 * value.
 */
package net.mcreator.content_plus.entity;

import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.procedures.JackOHorsemanEntityIsHurtProcedure;
import net.mcreator.content_plus.procedures.JackOMonsterEntityDiesProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JackOHorsemanEntity extends Monster {
	/**
	 * A single static key, registered against this class with a string serializer; every instance
	 * keeps its own value under it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(JackOHorsemanEntity.class, EntityDataSerializers.f_135030_);

	public JackOHorsemanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContentPlusModEntities.JACK_O_HORSEMAN.get(), world);
	}

	public JackOHorsemanEntity(EntityType<JackOHorsemanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Defines TEXTURE with the default "jack_o_horseman" after the superclass has defined its own
	 * data, so getTexture has a value before any tag is read.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "jack_o_horseman");
	}

	/**
	 * The superclass data is written first, then the current texture under "Texture", which is the
	 * key m_7378_ looks for.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	/**
	 * The texture is replaced only when m_128441_ returns true for "Texture", so a tag without
	 * that key leaves the default from m_8097_.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	/**
	 * The procedure runs before the superclass m_6469_, so it runs even when that call then
	 * returns false; its result is returned unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		JackOHorsemanEntityIsHurtProcedure.execute(this.f_19853_, this);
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
		SpawnPlacements.m_21754_(ContentPlusModEntities.JACK_O_HORSEMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
