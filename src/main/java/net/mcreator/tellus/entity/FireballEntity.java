/*
 * Throwable projectile that shows the mod's fireball orb when no other item has been set. It adds
 * no impact handling of its own, so hits follow the inherited projectile behaviour.
 */
package net.mcreator.tellus.entity;

import net.mcreator.tellus.init.TellusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FireballEntity extends ThrowableItemProjectile {
	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TellusModItems.FIREBALL_ORB.get();
	}
}
