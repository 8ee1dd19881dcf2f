// Stand-in for Minecraft 1.19.4's BlockEntity: a block entity.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
