// Stand-in for Minecraft 1.19.4's Item.
package net.minecraft.world.item;

public class Item {
}
