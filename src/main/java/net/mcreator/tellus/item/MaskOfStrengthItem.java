/*
 * Defines the helmet-only armor item for the strength mask and the armor material it wears. The
 * static material supplies defense, enchantability, equip sound, repair tag and equipment asset
 * id, and the private constructor lets only the nested Helmet subclass build an item from it.
 */
package net.mcreator.tellus.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class MaskOfStrengthItem extends ArmorItem {
	/**
	 * Argument order is durability multiplier, per-type defense, enchantability, equip sound,
	 * toughness, knockback resistance, repair tag and equipment asset key. Only the HELMET defense
	 * (2) matters here, because Helmet is the only subclass.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			120, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.beacon.power_select")), 0F, 0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tellus:mask_of_strength_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tellus:mask_of_strength"))
	);

	/**
	 * Private, so the nested classes are the only way to get an instance, and all of them share
	 * ARMOR_MATERIAL.
	 */
	private MaskOfStrengthItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Adds fire resistance to whatever properties the registration passes in before building the
	 * helmet.
	 */
	public static class Helmet extends MaskOfStrengthItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}
}
