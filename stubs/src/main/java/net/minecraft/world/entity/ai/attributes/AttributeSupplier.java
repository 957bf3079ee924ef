// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeSupplier (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) { this.values = Map.copyOf(values); }

	public static Builder m_22244_() { return new Builder(); }
	/**
	 * A missing attribute throws NullPointerException from unboxing; the real supplier throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) { return values.get(attribute); }
	public boolean m_22258_(Attribute attribute) { return values.containsKey(attribute); }

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
