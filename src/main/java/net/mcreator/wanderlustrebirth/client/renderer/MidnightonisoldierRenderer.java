/*
 * Renders MidnightonisoldierEntity as a humanoid body with an armour layer, using one texture for
 * all instances. The constructor wires the body model and the armour models from the render
 * context, and m_5478_ returns the texture path.
 */
package net.mcreator.wanderlustrebirth.client.renderer;

import net.mcreator.wanderlustrebirth.entity.MidnightonisoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MidnightonisoldierRenderer extends HumanoidMobRenderer<MidnightonisoldierEntity, HumanoidModel<MidnightonisoldierEntity>> {
	public MidnightonisoldierRenderer(EntityRendererProvider.Context context) {
		// The body uses layer f_171162_, and the 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer needs the constructed renderer as its parent, so this line must follow
		// super(...). Its two models come from separate layers.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MidnightonisoldierEntity entity) {
		// Fixed path, shared by every instance whatever its state.
		return new ResourceLocation("wanderlust_rebirth:textures/entities/skin_bcc79a00f611a41127dfe056bcdc4a67.png");
	}
}
