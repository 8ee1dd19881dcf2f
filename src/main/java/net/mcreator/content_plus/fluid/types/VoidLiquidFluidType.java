/*
 * Fluid type relying entirely on the default FluidType properties.
 */
package net.mcreator.content_plus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VoidLiquidFluidType extends FluidType {
	public VoidLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
