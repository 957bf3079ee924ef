// Stand-in for net.minecraft.client.animation.KeyframeAnimations (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long millis, float scale, Vector3f cache) {
		float time = animation.f_232256_() ? millis / 1000F % animation.f_232255_() : millis / 1000F;
		animation.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] k = channel.f_232212_();
			int from = 0;
			while (from < k.length - 1 && k[from + 1].f_232283_() <= time)
				from++;
			int to = Math.min(k.length - 1, from + 1);
			float span = k[to].f_232283_() - k[from].f_232283_();
			// Progress is only floored at 0 here, while Minecraft clamps it to the range 0 through
			// 1.
			k[to].f_232285_().m_232222_(cache, span > 0 ? Math.max(0, (time - k[from].f_232283_()) / span) : 0, k, from, to, scale);
			channel.f_232211_().m_232247_(part, cache);
		})));
	}

	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }
}
