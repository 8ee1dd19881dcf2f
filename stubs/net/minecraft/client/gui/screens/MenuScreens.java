// Stand-in for Minecraft 1.19.4's MenuScreens: binds menu types to their screens.
package net.minecraft.client.gui.screens;

public class MenuScreens {
}
