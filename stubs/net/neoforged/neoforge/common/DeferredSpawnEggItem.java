// Stand-in for NeoForge's DeferredSpawnEggItem: a spawn egg of a later-registered type.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Extends Item here, not SpawnEggItem as in NeoForge, and both colours go unused.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	public EntityType<? extends Mob> getDefaultType() { return type.get(); }
}
