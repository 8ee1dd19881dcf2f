// Stand-in for Minecraft 1.19.4's AbstractContainerScreen: a screen over a container menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
}
