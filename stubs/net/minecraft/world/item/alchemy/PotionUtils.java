// Stand-in for Minecraft 1.19.4's PotionUtils: reads and writes a stack's potion.
package net.minecraft.world.item.alchemy;

public class PotionUtils {
}
