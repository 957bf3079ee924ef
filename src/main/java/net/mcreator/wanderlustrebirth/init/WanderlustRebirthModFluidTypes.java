/*
 * Creates a deferred registry of Forge fluid types in the wanderlust_rebirth namespace and queues
 * one entry, heallingwater, whose type object is built lazily by its supplier.
 */
package net.mcreator.wanderlustrebirth.init;

import net.mcreator.wanderlustrebirth.fluid.types.HeallingwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanderlustRebirthModFluidTypes {
	/**
	 * Entries are only pending here and take effect once REGISTRY is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"wanderlust_rebirth");
	public static final RegistryObject<FluidType> HEALLINGWATER_TYPE = REGISTRY.register("heallingwater",
			() -> new HeallingwaterFluidType());
}
