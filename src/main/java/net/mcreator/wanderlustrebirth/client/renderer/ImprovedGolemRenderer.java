/*
 * Draws ImprovedGolemEntity with the project's Modeliron_golem, a uniform factor of 2.0 and a
 * single texture. The constructor builds the model from its own LAYER_LOCATION, and no extra
 * layers are added.
 */
package net.mcreator.wanderlustrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wanderlustrebirth.client.model.Modeliron_golem;
import net.mcreator.wanderlustrebirth.entity.ImprovedGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImprovedGolemRenderer extends MobRenderer<ImprovedGolemEntity, Modeliron_golem<ImprovedGolemEntity>> {
	public ImprovedGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliron_golem(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ImprovedGolemEntity entity, PoseStack poseStack, float f) {
		// The same 2.0 on all three axes. The entity and f are not read, so every golem gets this
		// factor.
		poseStack.m_85841_(2.0f, 2.0f, 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(ImprovedGolemEntity entity) {
		// Every golem shares this path.
		return new ResourceLocation("wanderlust_rebirth:textures/entities/iron-golem.png");
	}
}
