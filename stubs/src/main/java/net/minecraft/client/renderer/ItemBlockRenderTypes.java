// Stand-in for net.minecraft.client.renderer.ItemBlockRenderTypes (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> fluidLayers = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) { fluidLayers.put(fluid, type); }
	/**
	 * Gives null for an unset fluid, where Minecraft's lookup falls back to solid.
	 */
	public static RenderType layerOf(Fluid fluid) { return fluidLayers.get(fluid); }
}
