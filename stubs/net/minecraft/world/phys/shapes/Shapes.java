// Stand-in for Minecraft 1.19.4's Shapes: shape helpers.
package net.minecraft.world.phys.shapes;

public class Shapes {
}
