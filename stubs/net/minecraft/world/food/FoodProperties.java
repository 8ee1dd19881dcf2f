// Stand-in for Minecraft 1.19.4's FoodProperties: what eating a food gives.
package net.minecraft.world.food;

public class FoodProperties {
}
