// Stand-in for Minecraft 1.19.4's Blocks: the vanilla blocks.
package net.minecraft.world.level.block;

public class Blocks {
}
