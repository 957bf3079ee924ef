// Stand-in for com.mojang.blaze3d.vertex.PoseStack (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	private final Pose pose = new Pose();

	public void m_85841_(float x, float y, float z) { pose.matrix.scale(x, y, z); }
	public Pose m_85850_() { return pose; }

	public static final class Pose {
		private final Matrix4f matrix = new Matrix4f();

		public Matrix4f m_252922_() { return matrix; }
	}
}
