/*
 * Registers the mod's particle types. Each is a SimpleParticleType, which carries no data beyond
 * its type, so a spawned particle is identified by its registry entry alone. The constructor flag
 * is the limiter override. Only FORGOTTEN_WORM_BODY passes true, which lets its particles appear
 * where the client's particle limiter would otherwise drop them; the other twelve pass false. How
 * each type is drawn is supplied separately: ContentPlusModParticles gives every entry here a
 * provider.
 */
package net.mcreator.content_plus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContentPlusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "content_plus");
	public static final RegistryObject<SimpleParticleType> YELLOW_MAPLE_LEAF = REGISTRY.register("yellow_maple_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORANGE_MAPLE_LEAF = REGISTRY.register("orange_maple_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_MAPLE_LEAF = REGISTRY.register("red_maple_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_OAK_LEAF = REGISTRY.register("red_oak_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORANGE_OAK_LEAF = REGISTRY.register("orange_oak_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POLLEN = REGISTRY.register("pollen", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CHERRY_PETAL = REGISTRY.register("cherry_petal", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> JACARANDA_PETAL = REGISTRY.register("jacaranda_petal", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> END_DUST_DUST = REGISTRY.register("end_dust_dust", () -> new SimpleParticleType(false));
	/**
	 * This is the one true flag in the class. Changing it alters how readily these particles are
	 * shown, not how they look.
	 */
	public static final RegistryObject<SimpleParticleType> FORGOTTEN_WORM_BODY = REGISTRY.register("forgotten_worm_body", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VOID_SMOKE = REGISTRY.register("void_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOID_MAGMA_DUST = REGISTRY.register("void_magma_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOID_BUBBLE = REGISTRY.register("void_bubble", () -> new SimpleParticleType(false));
}
