// Stand-in for Minecraft 1.19.4's BlockPos: a block position.
package net.minecraft.core;

public class BlockPos extends Vec3i {
}
