// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	public boolean hasAttribute(Holder<Attribute> attribute) { return attributes.containsKey(attribute) || supplier.hasAttribute(attribute); }
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return hasAttribute(attribute) ? attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a, supplier.getBaseValue(a))) : null; }

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getInstance(attribute);
		return instance != null ? instance.getValue() : supplier.getBaseValue(attribute);
	}
}
