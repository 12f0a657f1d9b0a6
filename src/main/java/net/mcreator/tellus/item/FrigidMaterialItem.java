/*
 * Plain crafting item that hands its properties straight to Item.
 */
package net.mcreator.tellus.item;

import net.minecraft.world.item.Item;

public class FrigidMaterialItem extends Item {

	public FrigidMaterialItem(Properties properties) {
		super(properties);
	}
}
