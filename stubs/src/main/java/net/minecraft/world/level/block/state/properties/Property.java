// Stand-in for net.minecraft.world.level.block.state.properties.Property (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	public abstract Collection<T> m_6908_();
}
