/*
 * Renders BurnedSkeletonEntity with the project's own Modelskeleton and one fixed texture. No
 * layers are added and m_7546_ is not overridden, so only the model and the texture set it apart
 * from a plain MobRenderer.
 */
package net.mcreator.wanderlustrebirth.client.renderer;

import net.mcreator.wanderlustrebirth.client.model.Modelskeleton;
import net.mcreator.wanderlustrebirth.entity.BurnedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurnedSkeletonRenderer extends MobRenderer<BurnedSkeletonEntity, Modelskeleton<BurnedSkeletonEntity>> {
	public BurnedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurnedSkeletonEntity entity) {
		// The entity argument is never read, so every burned skeleton shares this path.
		return new ResourceLocation("wanderlust_rebirth:textures/entities/esqueleto-de-lava.png");
	}
}
