// Stand-in for Minecraft 1.19.4's SlabType: the slab halves.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
