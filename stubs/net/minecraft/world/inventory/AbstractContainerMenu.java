// Stand-in for Minecraft 1.19.4's AbstractContainerMenu: a container menu.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
