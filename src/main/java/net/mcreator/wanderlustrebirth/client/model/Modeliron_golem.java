/*
 * Six-part model for a larger body, following the same three steps as the oni model:
 * createBodyLayer names and shapes the parts, the constructor fetches them by those names, and
 * m_6973_ sets head and limb angles that m_7695_ then hands, part by part, to m_104306_. Unlike
 * the other two models, every upper part shares one pose offset of (0, -7, 0).
 */
package net.mcreator.wanderlustrebirth.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeliron_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wanderlust_rebirth", "modeliron_golem"), "main");
	public final ModelPart head, body, right_arm, left_arm, right_leg, left_leg;

	/**
	 * These strings must equal the names passed to m_171599_ below.
	 */
	public Modeliron_golem(ModelPart root) {
		head = root.m_171324_("head");
		body = root.m_171324_("body");
		right_arm = root.m_171324_("right_arm");
		left_arm = root.m_171324_("left_arm");
		right_leg = root.m_171324_("right_leg");
		left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -12, -5.5F, 8, 10, 8), PartPose.m_171419_(0, -7, -2));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171481_(-9, -2, -6, 18, 12, 11), PartPose.m_171419_(0, -7, 0));
		// Both arms use a pose x of 0, so their side-to-side spread comes from the cube numbers
		// -13 and 9 rather than from the pose, unlike the oni and skeleton, which mirror the arms
		// with pose x of -5 and 5.
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171481_(-13, -2.5F, -3, 4, 30, 6), PartPose.m_171419_(0, -7, 0));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171481_(9, -2.5F, -3, 4, 30, 6), PartPose.m_171419_(0, -7, 0));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171481_(-3.5F, -3, -3, 6, 16, 5), PartPose.m_171419_(-4, 11, 0));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-3.5F, -3, -3, 6, 16, 5), PartPose.m_171419_(5, 11, 0));
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart part : new ModelPart[] {head, body, right_arm, left_arm, right_leg, left_leg})
			part.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are scaled by π/180, so a pitch of 45 becomes about 0.785.
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180);
		head.f_104203_ = headPitch * ((float) Math.PI / 180);
		// The arms use 1.5 times swing with the right arm positive, and the right leg also gets
		// +1.4 times swing; with swing 1 the right arm is 1.5 and the right leg 1.4, so arm and
		// leg on the same side move together, unlike the oni and skeleton.
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		right_arm.f_104203_ = 1.5F * swing;
		left_arm.f_104203_ = -1.5F * swing;
		right_leg.f_104203_ = 1.4F * swing;
		left_leg.f_104203_ = -1.4F * swing;
	}
}
