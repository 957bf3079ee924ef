// Stand-in for net.minecraft.world.entity.ai.attributes.Attribute (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
