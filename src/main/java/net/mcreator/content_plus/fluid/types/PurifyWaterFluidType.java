/*
 * Fluid type using FluidType.Properties.create() defaults with no further settings.
 */
package net.mcreator.content_plus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PurifyWaterFluidType extends FluidType {
	public PurifyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
