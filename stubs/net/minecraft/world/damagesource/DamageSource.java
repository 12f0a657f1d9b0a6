// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;

	/**
	 * The causing entity is dropped; Minecraft keeps it.
	 */
	public DamageSource(Holder<DamageType> type, Entity causingEntity) { this.type = type; }
	public DamageSource(Holder<DamageType> type) { this(type, null); }
	public boolean is(ResourceKey<DamageType> key) { return type.is(key); }
}
