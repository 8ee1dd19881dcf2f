// Stand-in for Minecraft 1.19.4's CreativeModeTabs: the vanilla creative tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
}
