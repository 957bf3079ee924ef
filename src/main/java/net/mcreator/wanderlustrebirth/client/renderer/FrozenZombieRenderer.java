/*
 * Draws FrozenZombieEntity as a humanoid with an armour layer, passes a fixed factor through
 * m_7546_, and uses one texture for all instances. The render context supplies the body model and
 * the two armour models. The overridden hooks ignore the entity they are given.
 */
package net.mcreator.wanderlustrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wanderlustrebirth.entity.FrozenZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FrozenZombieRenderer extends HumanoidMobRenderer<FrozenZombieEntity, HumanoidModel<FrozenZombieEntity>> {
	public FrozenZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This comes after super(...) because the armour layer takes the constructed renderer as
		// its parent, along with two models of its own built from separate layers.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(FrozenZombieEntity entity, PoseStack poseStack, float f) {
		// A uniform 2.0 on all three axes, half the 3.0 that the king renderers pass. No entity
		// state feeds into it.
		poseStack.m_85841_(2.0f, 2.0f, 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenZombieEntity entity) {
		return new ResourceLocation("wanderlust_rebirth:textures/entities/t_frozenzombie.png");
	}
}
