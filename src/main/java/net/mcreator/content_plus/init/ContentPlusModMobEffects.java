/*
 * Registers the VOID_WALK mob effect in the content_plus namespace. The effect instance is created
 * only when Forge runs the supplier, and other code reaches it through the RegistryObject.
 */
package net.mcreator.content_plus.init;

import net.mcreator.content_plus.potion.VoidWalkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContentPlusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "content_plus");
	public static final RegistryObject<MobEffect> VOID_WALK = REGISTRY.register("void_walk", () -> new VoidWalkMobEffect());
}
