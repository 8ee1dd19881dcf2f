// Stand-in for Minecraft 1.19.4's Property: a block state property.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
}
