/*
 * Declares the mod's sound events as deferred registry entries under the content_plus namespace,
 * 19 in all, grouped by creature: crow, turkey, owl, eagle, feline, vulture and monkey. Each
 * entry's supplier builds its event from a ResourceLocation whose namespace matches the register's
 * and whose path is the entry's key. The RegistryObject fields are how the rest of the mod reaches
 * each event, and their get() only returns a value once the register has run on the event bus.
 */
package net.mcreator.content_plus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContentPlusModSounds {
	/**
	 * Entries are only collected here, and nothing is registered until this register is attached
	 * to the mod event bus. Registering a second entry under a key already used throws, so each
	 * key in this class must stay unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "content_plus");
	/**
	 * In every entry the registry key and the ResourceLocation path are the same string, for
	 * example "entity.crow.ambient" for both. Renaming a sound means editing both strings to keep
	 * them equal.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CROW_AMBIENT = REGISTRY.register("entity.crow.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("content_plus", "entity.crow.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_CROW_HURT = REGISTRY.register("entity.crow.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("content_plus", "entity.crow.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CROW_DEATH = REGISTRY.register("entity.crow.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("content_plus", "entity.crow.death")));
	public static final RegistryObject<SoundEvent> ENTITY_TURKEY_AMBIENT = REGISTRY.register("entity.turkey.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("content_plus", "entity.turkey.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_TURKEY_HURT = REGISTRY.register("entity.turkey.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("content_plus", "entity.turkey.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_TURKEY_DEATH = REGISTRY.register("entity.turkey.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("content_plus", "entity.turkey.death")));
	public static final RegistryObject<SoundEvent> ENTITY_OWL_AMBIENT = REGISTRY.register("entity.owl.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("content_plus", "entity.owl.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_OWL_HURT = REGISTRY.register("entity.owl.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("content_plus", "entity.owl.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_OWL_DEATH = REGISTRY.register("entity.owl.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("content_plus", "entity.owl.death")));
	/**
	 * The eagle has a scream sound in place of the ambient entry that crow, turkey and owl have,
	 * and it still has its own hurt and death sounds.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_EAGLE_SCREAM = REGISTRY.register("entity.eagle.scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("content_plus", "entity.eagle.scream")));
	public static final RegistryObject<SoundEvent> ENTITY_EAGLE_HURT = REGISTRY.register("entity.eagle.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("content_plus", "entity.eagle.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_EAGLE_DEATH = REGISTRY.register("entity.eagle.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("content_plus", "entity.eagle.death")));
	/**
	 * The feline group is split: roar and hurt are here and its ambient entry comes further down.
	 * No death sound is declared for feline, vulture or monkey.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_FELINE_ROAR = REGISTRY.register("entity.feline.roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("content_plus", "entity.feline.roar")));
	public static final RegistryObject<SoundEvent> ENTITY_FELINE_HURT = REGISTRY.register("entity.feline.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("content_plus", "entity.feline.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_VULTURE_AMBIENT = REGISTRY.register("entity.vulture.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("content_plus", "entity.vulture.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_VULTURE_HURT = REGISTRY.register("entity.vulture.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("content_plus", "entity.vulture.hurt")));
	/**
	 * Belongs to the feline group above, even though it is declared after the vulture entries.
	 * Order of declaration has no effect on lookup, since each field is reached by name.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_FELINE_AMBIENT = REGISTRY.register("entity.feline.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("content_plus", "entity.feline.ambient")));
	/**
	 * The monkey has only hurt and ambient events. Here, unlike most groups, hurt is declared
	 * before ambient.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MONKEY_HURT = REGISTRY.register("entity.monkey.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("content_plus", "entity.monkey.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MONKEY_AMBIENT = REGISTRY.register("entity.monkey.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("content_plus", "entity.monkey.ambient")));
}
