// Stand-in for Minecraft 1.19.4's Fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
