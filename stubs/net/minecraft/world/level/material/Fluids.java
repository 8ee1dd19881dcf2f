// Stand-in for Minecraft 1.19.4's Fluids: the vanilla fluids the stand-in's blocks hold.
package net.minecraft.world.level.material;

public class Fluids {
	public static final FlowingFluid f_76193_ = new WaterFluid();
}
