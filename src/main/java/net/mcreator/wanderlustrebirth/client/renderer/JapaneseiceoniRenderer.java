/*
 * Renders JapaneseiceoniEntity as a humanoid with an armour layer, enlarged through m_7546_, with
 * one texture. The constructor builds the body and armour models from the render context, and the
 * per-frame hooks read nothing from the entity.
 */
package net.mcreator.wanderlustrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wanderlustrebirth.entity.JapaneseiceoniEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JapaneseiceoniRenderer extends HumanoidMobRenderer<JapaneseiceoniEntity, HumanoidModel<JapaneseiceoniEntity>> {
	public JapaneseiceoniRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes this renderer as its parent, so it is added only after
		// super(...). Its two models come from layers f_171164_ and f_171165_.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(JapaneseiceoniEntity entity, PoseStack poseStack, float f) {
		// A uniform 3.0, matching the frozen king and phoenix renderers, is applied whatever the
		// entity's state.
		poseStack.m_85841_(3.0f, 3.0f, 3.0f);
	}

	@Override
	public ResourceLocation m_5478_(JapaneseiceoniEntity entity) {
		// Fixed path; the entity argument is unused.
		return new ResourceLocation("wanderlust_rebirth:textures/entities/japan-godess-oni.png");
	}
}
