/*
 * Fluid type whose only non-default setting, canConvertToSource(true), lets the acid form new
 * source blocks.
 */
package net.mcreator.thedwelling.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CrimsonacidFluidType extends FluidType {
	public CrimsonacidFluidType() {
		super(FluidType.Properties.create().canConvertToSource(true));
	}
}
