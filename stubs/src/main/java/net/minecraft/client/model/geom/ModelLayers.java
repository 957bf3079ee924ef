// Stand-in for net.minecraft.client.model.geom.ModelLayers (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("player", "main"), f_171164_ = layer("player", "inner_armor"),
			f_171165_ = layer("player", "outer_armor"), f_171210_ = layer("villager", "main"), f_171201_ = layer("ocelot", "main");

	/**
	 * Unlike Minecraft, this registers nothing and never rejects a duplicate layer location.
	 */
	private static ModelLayerLocation layer(String model, String layer) { return new ModelLayerLocation(new ResourceLocation(model), layer); }
}
