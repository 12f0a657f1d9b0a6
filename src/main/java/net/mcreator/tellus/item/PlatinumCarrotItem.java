/*
 * Fire-resistant food that restores 9 hunger with a high saturation modifier and is eaten in 1.2
 * seconds.
 */
package net.mcreator.tellus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class PlatinumCarrotItem extends Item {
	public PlatinumCarrotItem(Properties properties) {
		// The modifier 1.3 gives 9 × 1.3 × 2 = 23.4 saturation.
		super(properties.fireResistant().food(new FoodProperties.Builder().nutrition(9).saturationModifier(1.3f).build(), Consumables.defaultFood().consumeSeconds(1.2f).build()));
	}
}
