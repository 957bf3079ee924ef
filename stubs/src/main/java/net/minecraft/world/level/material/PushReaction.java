// Stand-in for net.minecraft.world.level.material.PushReaction (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
