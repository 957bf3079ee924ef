// Stand-in for net.minecraft.world.entity.MobCategory (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
