// Stand-in for Minecraft 1.19.4's ItemStack: a stack of items.
package net.minecraft.world.item;

public class ItemStack {
}
