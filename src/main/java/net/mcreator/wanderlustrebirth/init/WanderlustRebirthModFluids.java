/*
 * Declares a deferred fluid registry holding a source and a flowing form of heallingwater, each
 * built from a nested class of HeallingwaterFluid. On the client only, both forms are given the
 * same render layer during client setup. The RegistryObject handles resolve only after
 * registration has run, so get() is called inside the setup event rather than at class load.
 */
package net.mcreator.wanderlustrebirth.init;

import net.mcreator.wanderlustrebirth.fluid.HeallingwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanderlustRebirthModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wanderlust_rebirth");
	/**
	 * Source and flowing forms are separate registry entries, so the flowing one needs its own id,
	 * flowing_heallingwater.
	 */
	public static final RegistryObject<FlowingFluid> HEALLINGWATER = REGISTRY.register("heallingwater", () -> new HeallingwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HEALLINGWATER = REGISTRY.register("flowing_heallingwater", () -> new HeallingwaterFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client distribution only, so a dedicated server never
	 * loads this render-layer code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the identical layer so source and flowing blocks of the fluid draw
			// the same way.
			ItemBlockRenderTypes.setRenderLayer(HEALLINGWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEALLINGWATER.get(), RenderType.m_110466_());
		}
	}
}
