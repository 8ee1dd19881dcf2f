// Stand-in for Minecraft 1.19.4's VoxelShape: a block's shape.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
