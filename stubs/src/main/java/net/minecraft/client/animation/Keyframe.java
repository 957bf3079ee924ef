// Stand-in for net.minecraft.client.animation.Keyframe (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float f_232283_, Vector3f f_232284_, AnimationChannel.Interpolation f_232285_) {}
