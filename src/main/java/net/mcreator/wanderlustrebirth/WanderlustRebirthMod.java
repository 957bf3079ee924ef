/*
 * Entry point that the Forge loader builds for the id wanderlust_rebirth. Its constructor fetches
 * the mod event bus once and hands it to seven REGISTRY objects from the init classes, from sounds
 * through to fluid types, so every block, item, entity, tab, fluid and sound holder in those
 * classes is tied to the same bus.
 */
package net.mcreator.wanderlustrebirth;

import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModBlocks;
import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModEntities;
import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModFluidTypes;
import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModFluids;
import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModItems;
import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModSounds;
import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The model classes use this same id as the namespace in their ResourceLocation layer keys.
 */
@Mod("wanderlust_rebirth")
public class WanderlustRebirthMod {
	public WanderlustRebirthMod() {
		// The bus is fetched once and reused, so all seven registries attach to one mod bus
		// instance.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WanderlustRebirthModSounds.REGISTRY.register(bus);
		WanderlustRebirthModBlocks.REGISTRY.register(bus);
		WanderlustRebirthModItems.REGISTRY.register(bus);
		WanderlustRebirthModEntities.REGISTRY.register(bus);
		WanderlustRebirthModTabs.REGISTRY.register(bus);
		WanderlustRebirthModFluids.REGISTRY.register(bus);
		WanderlustRebirthModFluidTypes.REGISTRY.register(bus);
	}
}
