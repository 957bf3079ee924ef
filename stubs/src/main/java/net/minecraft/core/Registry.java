// Stand-in for net.minecraft.core.Registry (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
