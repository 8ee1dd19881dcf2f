// Stand-in for Minecraft 1.19.4's Potion.
package net.minecraft.world.item.alchemy;

public class Potion {
}
