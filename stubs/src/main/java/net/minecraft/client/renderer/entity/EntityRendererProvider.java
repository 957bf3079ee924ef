// Stand-in for net.minecraft.client.renderer.entity.EntityRendererProvider (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * Each call builds a fresh object, where Minecraft's context returns shared game instances.
	 */
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) { return new EntityModelSet().m_171103_(layer); }
		public ModelManager m_266367_() { return new ModelManager(); }
		public ItemInHandRenderer m_234598_() { return new ItemInHandRenderer(); }
	}
}
