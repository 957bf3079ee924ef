/*
 * Draws the Canomspell projectile through a bare EntityRenderer that builds no model in its
 * constructor; its single override hands back one fixed texture path for every instance.
 */
package net.mcreator.wanderlustrebirth.client.renderer;

import net.mcreator.wanderlustrebirth.entity.CanomspellEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CanomspellRenderer extends EntityRenderer<CanomspellEntity> {
	public CanomspellRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CanomspellEntity entity) {
		return new ResourceLocation("wanderlust_rebirth:textures/entities/canomspell.png");
	}
}
