// Stand-in for Minecraft's ThrowableItemProjectile: a thrown entity that carries an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	/**
	 * Always a fresh default stack; Minecraft returns the item it stores.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
