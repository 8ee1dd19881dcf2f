// Stand-in for Minecraft 1.19.4's BlockEntityType.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
