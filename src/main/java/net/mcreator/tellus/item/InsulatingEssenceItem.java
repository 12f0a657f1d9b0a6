/*
 * Epic-rarity, fire-resistant item; its rarity and fire resistance are its only custom traits.
 */
package net.mcreator.tellus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InsulatingEssenceItem extends Item {
	
	public InsulatingEssenceItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
