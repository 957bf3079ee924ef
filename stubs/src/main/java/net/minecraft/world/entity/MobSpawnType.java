// Stand-in for net.minecraft.world.entity.MobSpawnType (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
