// Stand-in for Minecraft 1.19.4's Direction: the six directions.
package net.minecraft.core;

public enum Direction {
}
