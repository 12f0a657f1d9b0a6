/*
 * Item with uncommon rarity, which changes its name colour; nothing else is custom.
 */
package net.mcreator.tellus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EssenceOfFortuneItem extends Item {
	public EssenceOfFortuneItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
