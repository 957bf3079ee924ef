/*
 * Draws MidnightzombieEntity as a humanoid with an armour layer and a single texture. The
 * constructor builds the body and armour models from the render context, and m_5478_ answers the
 * texture lookup without reading the entity.
 */
package net.mcreator.wanderlustrebirth.client.renderer;

import net.mcreator.wanderlustrebirth.entity.MidnightzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MidnightzombieRenderer extends HumanoidMobRenderer<MidnightzombieEntity, HumanoidModel<MidnightzombieEntity>> {
	public MidnightzombieRenderer(EntityRendererProvider.Context context) {
		// The body model is built from layer f_171162_, and 0.5f is MobRenderer's shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes this renderer as its parent, so it is added only after
		// super(...). Its models come from layers f_171164_ and f_171165_.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MidnightzombieEntity entity) {
		// The same path is returned for every zombie.
		return new ResourceLocation("wanderlust_rebirth:textures/entities/enderombie-on-planetminecraft-com.png");
	}
}
