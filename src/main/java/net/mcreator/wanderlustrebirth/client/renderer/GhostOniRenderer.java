/*
 * Renders GhostOniEntity with ModelFantasy_oni wrapped in a private AnimatedModel that plays
 * keyframed animations driven by three animation states on the entity. On each m_6973_ call the
 * wrapper first runs an inner HierarchicalModel that shares its root part, then hands off to the
 * base model's m_6973_. The texture is fixed for every instance.
 */
package net.mcreator.wanderlustrebirth.client.renderer;

import net.mcreator.wanderlustrebirth.client.model.ModelFantasy_oni;
import net.mcreator.wanderlustrebirth.client.model.animations.Fantasy_oniAnimation;
import net.mcreator.wanderlustrebirth.entity.GhostOniEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostOniRenderer extends MobRenderer<GhostOniEntity, ModelFantasy_oni<GhostOniEntity>> {
	public GhostOniRenderer(EntityRendererProvider.Context context) {
		// The root part built here is passed both to ModelFantasy_oni and to the inner animator,
		// so both act on the same part tree.
		super(context, new AnimatedModel(context.m_174023_(ModelFantasy_oni.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostOniEntity entity) {
		return new ResourceLocation("wanderlust_rebirth:textures/entities/fantasyonighost.png");
	}

	/**
	 * Holds the root part so that the anonymous HierarchicalModel can reach it through
	 * AnimatedModel.this.
	 */
	private static final class AnimatedModel extends ModelFantasy_oni<GhostOniEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads the root at call time rather than capturing it at construction, so the
		 * assignment after super(root) is still seen when animation runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GhostOniEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GhostOniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part that m_171331_ yields before any animation is
				// applied, so this step precedes the three calls on each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The pairing is fixed: animationState0 plays idle, animationState1 plays walk and
				// animationState2 plays atack, all at rate 1f from ageInTicks. The three run in
				// this order on the same parts.
				this.m_233385_(entity.animationState0, Fantasy_oniAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, Fantasy_oniAnimation.walk, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, Fantasy_oniAnimation.atack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GhostOniEntity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
			// The animator goes first and super last, so whatever the base model's m_6973_ sets is
			// applied on top of the animated pose.
			animator.m_6973_(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch);
			super.m_6973_(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch);
		}
	}
}
