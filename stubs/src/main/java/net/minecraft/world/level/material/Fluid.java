// Stand-in for net.minecraft.world.level.material.Fluid (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		// The default state is fixed here, whereas Minecraft's Fluid lets subclasses replace it
		// later.
		defaultFluidState = new FluidState(builder.values);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState m_76145_() { return defaultFluidState; }
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
}
