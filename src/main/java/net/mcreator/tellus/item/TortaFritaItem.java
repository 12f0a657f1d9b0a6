/*
 * Food restoring 7 hunger; its 0.7 modifier gives 7 × 0.7 × 2 = 9.8 saturation.
 */
package net.mcreator.tellus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TortaFritaItem extends Item {
	public TortaFritaItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build()));
	}
}
