/*
 * Draws GlowPhoenixEntity as a humanoid with an armour layer, enlarged through m_7546_, with a
 * single texture. The constructor sets up the body and armour models from the render context, and
 * both per-frame hooks return the same result for every entity.
 */
package net.mcreator.wanderlustrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wanderlustrebirth.entity.GlowPhoenixEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowPhoenixRenderer extends HumanoidMobRenderer<GlowPhoenixEntity, HumanoidModel<GlowPhoenixEntity>> {
	public GlowPhoenixRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Besides the body model from layer f_171162_, the armour layer gets two more humanoid
		// models from f_171164_ and f_171165_, plus context.m_266367_().
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(GlowPhoenixEntity entity, PoseStack poseStack, float f) {
		// 3.0 is applied equally on every axis, and neither the entity nor f changes it.
		poseStack.m_85841_(3.0f, 3.0f, 3.0f);
	}

	@Override
	public ResourceLocation m_5478_(GlowPhoenixEntity entity) {
		// Fixed path under the wanderlust_rebirth namespace, shared by every instance.
		return new ResourceLocation("wanderlust_rebirth:textures/entities/2023_04_01_glowing-phoenix-mage-21473835.png");
	}
}
