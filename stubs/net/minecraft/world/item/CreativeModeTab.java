// Stand-in for Minecraft 1.19.4's CreativeModeTab: a creative tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
