// Stand-in for Minecraft 1.19.4's ItemLike: something that names an item.
package net.minecraft.world.level;

public interface ItemLike {
}
