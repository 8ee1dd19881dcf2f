// Stand-in for Minecraft 1.19.4's Items: the vanilla items.
package net.minecraft.world.item;

public class Items {
}
