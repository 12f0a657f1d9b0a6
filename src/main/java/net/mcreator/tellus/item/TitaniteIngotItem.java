/*
 * Plain crafting item that hands its properties straight to Item.
 */
package net.mcreator.tellus.item;

import net.minecraft.world.item.Item;

public class TitaniteIngotItem extends Item {
	
	
	public TitaniteIngotItem(Properties properties) {
		super(properties);
	}

}
