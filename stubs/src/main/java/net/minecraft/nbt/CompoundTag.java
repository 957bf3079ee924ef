// Stand-in for net.minecraft.nbt.CompoundTag (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.nbt;

public class CompoundTag {
}
