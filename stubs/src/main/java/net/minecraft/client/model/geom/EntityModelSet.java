// Stand-in for net.minecraft.client.model.geom.EntityModelSet (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> defined = new HashMap<>();

	public static void define(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { defined.put(layer, definition); }

	public ModelPart m_171103_(ModelLayerLocation layer) {
		if (defined.containsKey(layer))
			return defined.get(layer).get().m_171564_();
		// Undefined minecraft-namespace layers give an empty part here; Minecraft throws for every
		// undefined layer.
		if (layer.m_171123_().m_135827_().equals("minecraft"))
			return new ModelPart(Map.of());
		throw new IllegalArgumentException("No model for layer " + layer);
	}
}
