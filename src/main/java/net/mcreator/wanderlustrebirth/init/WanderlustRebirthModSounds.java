/*
 * Sets up a deferred sound-event registry for wanderlust_rebirth with one entry, moanin.
 */
package net.mcreator.wanderlustrebirth.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanderlustRebirthModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wanderlust_rebirth");
	/**
	 * The supplier builds the event from wanderlust_rebirth:moanin, matching its registry id.
	 */
	public static final RegistryObject<SoundEvent> MOANIN = REGISTRY.register("moanin",
			() -> SoundEvent.m_262824_(new ResourceLocation("wanderlust_rebirth", "moanin")));
}
