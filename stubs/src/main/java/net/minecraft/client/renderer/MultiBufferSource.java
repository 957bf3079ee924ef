// Stand-in for net.minecraft.client.renderer.MultiBufferSource (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.client.renderer;

public interface MultiBufferSource {}
