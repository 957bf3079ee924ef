package net.mcreator.wanderlustrebirth.fluid;

import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModBlocks;
import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModFluidTypes;
import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModFluids;
import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HeallingwaterFluid extends ForgeFlowingFluid {
	// Suppliers, not values: the fluids, bucket and block are built by their registries after this class loads.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WanderlustRebirthModFluidTypes.HEALLINGWATER_TYPE.get(),
			() -> WanderlustRebirthModFluids.HEALLINGWATER.get(), () -> WanderlustRebirthModFluids.FLOWING_HEALLINGWATER.get())
			.bucket(() -> WanderlustRebirthModItems.HEALLINGWATER_BUCKET.get()).block(() -> (LiquidBlock) WanderlustRebirthModBlocks.HEALLINGWATER.get());

	private HeallingwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HeallingwaterFluid {
	}

	public static class Flowing extends HeallingwaterFluid {
	}
}
