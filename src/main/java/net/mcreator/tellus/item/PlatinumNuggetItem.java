/*
 * Plain crafting item that hands its properties straight to Item.
 */
package net.mcreator.tellus.item;

import net.minecraft.world.item.Item;

public class PlatinumNuggetItem extends Item {
	public PlatinumNuggetItem(Properties properties) {
		super(properties);
	}
}
