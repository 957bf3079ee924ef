/*
 * Draws FallenKingEntity as a stock humanoid with an armour layer, using one texture for all
 * instances. The constructor wires up the body model and the armour models from the render
 * context, and m_5478_ answers the texture lookup.
 */
package net.mcreator.wanderlustrebirth.client.renderer;

import net.mcreator.wanderlustrebirth.entity.FallenKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FallenKingRenderer extends HumanoidMobRenderer<FallenKingEntity, HumanoidModel<FallenKingEntity>> {
	public FallenKingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two HumanoidModels of its own, built from layers f_171164_ and
		// f_171165_, so the armour geometry stays separate from the body model built in
		// super(...).
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FallenKingEntity entity) {
		// The path is fixed and does not depend on the entity's state.
		return new ResourceLocation("wanderlust_rebirth:textures/entities/skin_skull_dark_1da4170a4ec2af6e2d049978b791b5d3.png");
	}
}
