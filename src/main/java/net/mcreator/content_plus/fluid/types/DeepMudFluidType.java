/*
 * Fluid type built from default FluidType properties with nothing overridden.
 */
package net.mcreator.content_plus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DeepMudFluidType extends FluidType {
	public DeepMudFluidType() {
		super(FluidType.Properties.create());
	}
}
