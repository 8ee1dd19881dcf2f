// Stand-in for Minecraft 1.19.4's MenuType.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
