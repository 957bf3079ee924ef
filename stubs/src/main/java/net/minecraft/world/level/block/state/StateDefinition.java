// Stand-in for net.minecraft.world.level.block.state.StateDefinition (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(O owner) {}

		/**
		 * Stores each property's first value, without Minecraft's name, size and duplicate checks.
		 */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.m_6908_().iterator().next());
			return this;
		}
	}
}
