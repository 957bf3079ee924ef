/*
 * Six-part entity model built in three steps: createBodyLayer defines named parts with their cubes
 * and poses, the constructor pulls the same names back out of the root part, and the two overrides
 * work on those parts. m_6973_ writes rotation fields from the entity's movement and look, and
 * m_7695_ passes every part to m_104306_; those fields are the only state the two share.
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

public class ModelFantasy_oni<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wanderlust_rebirth", "modelfantasy_oni"), "main");
	public final ModelPart head, body, right_arm, left_arm, right_leg, left_leg;

	/**
	 * Each name string must match one given to m_171599_ in createBodyLayer; the six here and
	 * there are the same.
	 */
	public ModelFantasy_oni(ModelPart root) {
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
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5, -10, -5, 10, 10, 10), PartPose.f_171404_);
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4, 0, -2, 8, 12, 4), PartPose.f_171404_);
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-3, -2, -2, 4, 12, 4), PartPose.m_171419_(-5, 2, 0));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171481_(-1, -2, -2, 4, 12, 4), PartPose.m_171419_(5, 2, 0));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(-1.9F, 12, 0));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(1.9F, 12, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		// All six parts get the same light, overlay and colour values; a part left out of this
		// array is not passed to m_104306_.
		for (ModelPart part : new ModelPart[] {head, body, right_arm, left_arm, right_leg, left_leg})
			part.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are scaled by π/180, so a yaw of 90 becomes about 1.5708.
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180);
		head.f_104203_ = headPitch * ((float) Math.PI / 180);
		// swing ranges from -limbSwingAmount to +limbSwingAmount; with amount 1 and limbSwing 0 it
		// is 1, giving left arm 1, right arm -1, right leg 1.4 and left leg -1.4, so each arm
		// moves with the opposite leg.
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		left_arm.f_104203_ = swing;
		right_arm.f_104203_ = -swing;
		right_leg.f_104203_ = 1.4F * swing;
		left_leg.f_104203_ = -1.4F * swing;
	}
}
