// Stand-in for Minecraft 1.19.4's Ingredient: what a recipe slot accepts.
package net.minecraft.world.item.crafting;

public class Ingredient {
}
