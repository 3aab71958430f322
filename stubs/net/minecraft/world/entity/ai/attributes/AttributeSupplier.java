// Stand-in
package net.minecraft.world.entity.ai.attributes;
import com.google.common.collect.*;
import java.util.*;
public class AttributeSupplier {
	private final Map<Attribute, Double> instances;
	private AttributeSupplier(Map<Attribute, Double> instances) { this.instances = ImmutableMap.copyOf(instances); }
	/**
	 * A missing attribute throws NullPointerException here, not Minecraft's
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) { return instances.get(attribute); }
	public static AttributeSupplier.Builder m_22244_() { return new AttributeSupplier.Builder(); }
	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();
		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) { builder.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); }
	}
}
