package net.mcreator.tellus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item with uncommon rarity, which changes its name colour; nothing else is custom.
 */
public class NeutralGemItem extends Item {
	public NeutralGemItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
