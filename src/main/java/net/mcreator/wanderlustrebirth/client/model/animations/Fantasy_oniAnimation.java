package net.mcreator.wanderlustrebirth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// ModelFantasy_oni's m_6973_ runs after these clips and sets the head's x/y and the limbs' x rotation,
// so the clips turn other axes.
public class Fantasy_oniAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2).m_232274_().m_232279_("body", rotation(0, 1, 0, 0, 1, 3, 0, 0, 2, 1, 0, 0)).m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1).m_232274_().m_232279_("body", rotation(0, 0, -5, 0, 0.5F, 0, 5, 0, 1, 0, -5, 0)).m_232282_();
	public static final AnimationDefinition atack = AnimationDefinition.Builder.m_232275_(0.75F).m_232279_("right_arm", rotation(0, 0, 15, 20, 0.75F, 0, 0, 0)).m_232282_();

	// Each keyframe is time, then x, y, z in degrees; linear in between.
	private static AnimationChannel rotation(float... v) {
		Keyframe[] keyframes = new Keyframe[v.length / 4];
		for (int i = 0; i < keyframes.length; i++)
			keyframes[i] = new Keyframe(v[4 * i], KeyframeAnimations.m_253186_(v[4 * i + 1], v[4 * i + 2], v[4 * i + 3]), AnimationChannel.Interpolations.f_232229_);
		return new AnimationChannel(AnimationChannel.Targets.f_232251_, keyframes);
	}
}
