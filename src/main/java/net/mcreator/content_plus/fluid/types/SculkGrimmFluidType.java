/*
 * Fluid type that takes default FluidType properties without changes.
 */
package net.mcreator.content_plus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SculkGrimmFluidType extends FluidType {
	public SculkGrimmFluidType() {
		super(FluidType.Properties.create());
	}
}
