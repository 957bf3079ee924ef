/*
 * Draws KnightEntity as a stock humanoid with an armour layer and gives every knight the same
 * texture. The constructor builds the body and armour models from the render context, and m_5478_
 * supplies the texture path.
 */
package net.mcreator.wanderlustrebirth.client.renderer;

import net.mcreator.wanderlustrebirth.entity.KnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KnightRenderer extends HumanoidMobRenderer<KnightEntity, HumanoidModel<KnightEntity>> {
	public KnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// After super(...) has built the renderer, a HumanoidArmorLayer is attached with two
		// models of its own from layers f_171164_ and f_171165_, plus context.m_266367_().
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KnightEntity entity) {
		// The entity's state is never read, so no knight's texture differs.
		return new ResourceLocation("wanderlust_rebirth:textures/entities/skin_knight_3643b5ac39fce1a66ab286ca812cc334.png");
	}
}
