/*
 * Draws the Allayvillager mob as a humanoid body with an armour layer over it, and gives every
 * instance the same texture. The constructor builds both the body model and the armour models from
 * the render context, and m_5478_ supplies the texture path each time the entity is drawn.
 */
package net.mcreator.wanderlustrebirth.client.renderer;

import net.mcreator.wanderlustrebirth.entity.AllayvillagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AllayvillagerRenderer extends HumanoidMobRenderer<AllayvillagerEntity, HumanoidModel<AllayvillagerEntity>> {
	public AllayvillagerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius, and the body geometry comes from the part that
		// context.m_174023_ returns for layer f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This call has to come after super(...), because the HumanoidArmorLayer takes the
		// finished renderer as its parent.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AllayvillagerEntity entity) {
		return new ResourceLocation("wanderlust_rebirth:textures/entities/allay.png");
	}
}
