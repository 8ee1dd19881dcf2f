// Stand-in for Minecraft 1.19.4's Potions: the vanilla potions the mod brews, in the potion registry under their game ids.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43586_ = register("strong_poison");
	public static final Potion f_43622_ = register("long_water_breathing");

	private static Potion register(String name) {
		Potion potion = new Potion();
		ForgeRegistries.POTIONS.register(new ResourceLocation(name), potion);
		return potion;
	}
}
