// Stand-in for Minecraft 1.19.4's DoubleBlockHalf: the halves of a two-high block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
