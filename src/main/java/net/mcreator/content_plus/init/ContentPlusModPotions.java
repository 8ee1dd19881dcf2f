/*
 * Registers one potion under the content_plus namespace, holding a single effect instance built
 * from the mod's void walk effect.
 */
package net.mcreator.content_plus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContentPlusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "content_plus");
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 1,
	 * shown as level II. VOID_WALK.get() runs only when the supplier is called.
	 */
	public static final RegistryObject<Potion> VOID_WALK_POTION = REGISTRY.register("void_walk_potion",
			() -> new Potion(new MobEffectInstance(ContentPlusModMobEffects.VOID_WALK.get(), 3600, 1, false, true)));
}
