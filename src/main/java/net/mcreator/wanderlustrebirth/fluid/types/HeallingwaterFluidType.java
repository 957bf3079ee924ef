/*
 * A fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.wanderlustrebirth.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HeallingwaterFluidType extends FluidType {
	public HeallingwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
