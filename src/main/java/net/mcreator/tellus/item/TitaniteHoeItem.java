/*
 * Hoe built on its own netherite-tier titanite material.
 */
package net.mcreator.tellus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniteHoeItem extends HoeItem {
	/**
	 * 5000 durability, mining speed 10, enchantability 21, and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 10f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("tellus:titanite_hoe_repair_items")));

	public TitaniteHoeItem(Properties properties) {
		// Damage 6 plus bonus 0 gives 6; the -2.5 speed leaves 4 - 2.5 = 1.5 attacks per second.
		super(TOOL_MATERIAL, 6, -2.5f, properties);
	}
}
