// Stand-in for Minecraft 1.19.4's Heightmap: the heightmaps.
package net.minecraft.world.level.levelgen;

public class Heightmap {
}
