/*
 * Plain crafting item that hands its properties straight to Item.
 */
package net.mcreator.tellus.item;

import net.minecraft.world.item.Item;

public class RawPlatinumOreItem extends Item {
	public RawPlatinumOreItem(Properties properties) {
		super(properties);
	}
}
