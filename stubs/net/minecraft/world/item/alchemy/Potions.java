// Stand-in for Minecraft 1.19.4's Potions: the vanilla potions.
package net.minecraft.world.item.alchemy;

public class Potions {
}
