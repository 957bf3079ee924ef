/*
 * Renders FrozenKingEntity as a humanoid with an armour layer, enlarged through m_7546_, with one
 * texture for all instances. The constructor assembles the body and armour models from the render
 * context. The per-frame hooks, m_7546_ and m_5478_, read nothing from the entity.
 */
package net.mcreator.wanderlustrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wanderlustrebirth.entity.FrozenKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FrozenKingRenderer extends HumanoidMobRenderer<FrozenKingEntity, HumanoidModel<FrozenKingEntity>> {
	public FrozenKingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour models come from layers f_171164_ and f_171165_, apart from the body's
		// f_171162_, and the layer needs this renderer as its parent.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(FrozenKingEntity entity, PoseStack poseStack, float f) {
		// The factor 3.0 is the same on every axis. Neither the entity nor f is consulted, so
		// every frozen king gets exactly this factor whatever its state.
		poseStack.m_85841_(3.0f, 3.0f, 3.0f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenKingEntity entity) {
		return new ResourceLocation("wanderlust_rebirth:textures/entities/skin_skeleton_blue_37b060ea6588cbf96f642253df98cc0b.png");
	}
}
