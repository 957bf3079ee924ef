/*
 * Defines the HEALLINGWATER fluid as a source form and a flowing form that share PROPERTIES, which
 * ties them to their fluid type, to each other, to the bucket and to the block. The source always
 * reports 8 and true. The flowing form reads its amount from f_75948_ in its state and reports
 * false.
 */
package net.mcreator.wanderlustrebirth.fluid;

import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModBlocks;
import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModFluidTypes;
import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModFluids;
import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HeallingwaterFluid extends ForgeFlowingFluid {
	// Suppliers, not values: the fluids, bucket and block are built by their registries after this class loads.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WanderlustRebirthModFluidTypes.HEALLINGWATER_TYPE.get(),
			() -> WanderlustRebirthModFluids.HEALLINGWATER.get(), () -> WanderlustRebirthModFluids.FLOWING_HEALLINGWATER.get())
			.bucket(() -> WanderlustRebirthModItems.HEALLINGWATER_BUCKET.get()).block(() -> (LiquidBlock) WanderlustRebirthModBlocks.HEALLINGWATER.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it.
	 */
	private HeallingwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HeallingwaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HeallingwaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Added so that m_61143_ in m_7430_ below has an f_75948_ value to read in each state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The amount varies per state, unlike the fixed 8 of Source.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
