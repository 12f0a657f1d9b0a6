/*
 * Plain item that hands its properties straight to Item unchanged.
 */
package net.mcreator.tellus.item;

import net.minecraft.world.item.Item;

public class MateGourdItem extends Item {

	public MateGourdItem(Properties properties) {
		
		super(properties);
	}
}
