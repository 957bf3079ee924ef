/*
 * Renders FireOniSoldierEntity as a humanoid body with an armour layer, and gives every instance
 * the same texture. The constructor has to run super(...) before adding the layer, and m_5478_
 * supplies the texture path.
 */
package net.mcreator.wanderlustrebirth.client.renderer;

import net.mcreator.wanderlustrebirth.entity.FireOniSoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FireOniSoldierRenderer extends HumanoidMobRenderer<FireOniSoldierEntity, HumanoidModel<FireOniSoldierEntity>> {
	public FireOniSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The HumanoidArmorLayer is built from two further humanoid models on layers f_171164_ and
		// f_171165_, plus context.m_266367_(), and takes this renderer as its parent.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FireOniSoldierEntity entity) {
		// This ignores the entity, so a soldier's state never changes its texture.
		return new ResourceLocation("wanderlust_rebirth:textures/entities/skin_red_fix_767ddaa28cb8757a33c5a68e1b23e19b.png");
	}
}
