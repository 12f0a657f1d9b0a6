/*
 * Rare-rarity item that is fire resistant, so it survives fire and lava.
 */
package net.mcreator.tellus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FieryGemItem extends Item {
	public FieryGemItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
