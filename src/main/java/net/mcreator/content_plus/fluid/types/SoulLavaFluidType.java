/*
 * Fluid type constructed from unmodified default FluidType properties.
 */
package net.mcreator.content_plus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SoulLavaFluidType extends FluidType {
	public SoulLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
