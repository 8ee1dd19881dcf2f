// Stand-in for Minecraft 1.19.4's FlowingFluid: a fluid that spreads.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
