/*
 * Draws ForgottenvillageEntity with the stock VillagerModel and a CrossedArmsItemLayer. It changes
 * its size through m_7546_ and uses one fixed texture. The constructor builds the model and the
 * layer from the render context, while m_7546_ and m_5478_ run for each entity as it is drawn.
 */
package net.mcreator.wanderlustrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wanderlustrebirth.entity.ForgottenvillageEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class ForgottenvillageRenderer extends MobRenderer<ForgottenvillageEntity, VillagerModel<ForgottenvillageEntity>> {
	public ForgottenvillageRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The layer receives this renderer and context.m_234598_(), so it can only be added once
		// super(...) has finished.
		m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(ForgottenvillageEntity entity, PoseStack poseStack, float f) {
		// The same factor goes on all three axes, so the proportions hold. 0.9375 is 15/16, so a
		// 16-unit length comes out as 15.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(ForgottenvillageEntity entity) {
		// Every instance uses this single path; the entity argument is unused.
		return new ResourceLocation("wanderlust_rebirth:textures/entities/villager-planetminecraft-com-12625690.png");
	}
}
