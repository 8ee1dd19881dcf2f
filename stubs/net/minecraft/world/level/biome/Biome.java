// Stand-in for Minecraft 1.19.4's Biome: a biome, known by its id.
package net.minecraft.world.level.biome;

public class Biome {
}
