// Stand-in for Minecraft 1.19.4's Heightmap: the kinds of height a level can be asked for.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES, WORLD_SURFACE
	}
}
