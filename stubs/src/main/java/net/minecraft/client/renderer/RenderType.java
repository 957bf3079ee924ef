// Stand-in for net.minecraft.client.renderer.RenderType (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType translucent = new RenderType();

	public static RenderType m_110466_() { return translucent; }
	@Override public String toString() { return "translucent"; }
}
