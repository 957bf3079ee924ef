/*
 * Renders IceTigerEntity with the stock OcelotModel and one fixed texture. m_7546_ applies a fixed
 * factor and then the entity's own m_6134_ value, so the drawn size can differ between entities.
 */
package net.mcreator.wanderlustrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wanderlustrebirth.entity.IceTigerEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceTigerRenderer extends MobRenderer<IceTigerEntity, OcelotModel<IceTigerEntity>> {
	public IceTigerRenderer(EntityRendererProvider.Context context) {
		// The ocelot geometry comes from layer f_171201_, and 0.5f is the shadow radius. No layers
		// are added.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(IceTigerEntity entity, PoseStack poseStack, float f) {
		// The fixed 2.39 goes on first and the entity's m_6134_() is applied after it on the same
		// stack. Both calls read that value once per axis, so it must be the same on all three.
		poseStack.m_85841_(2.39f, 2.39f, 2.39f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(IceTigerEntity entity) {
		return new ResourceLocation("wanderlust_rebirth:textures/entities/3181053042.png");
	}
}
