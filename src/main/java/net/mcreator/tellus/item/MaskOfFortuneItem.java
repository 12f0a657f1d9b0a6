/*
 * A helmet-only armor item that, while a player wears it, calls MaskOfFortuneTickProcedure with
 * that player on each inventory tick. The abstract base holds the material and the tick check, and
 * its single nested subclass fixes the slot to the helmet.
 */
package net.mcreator.tellus.item;

import java.util.Map;

import com.google.common.collect.Iterables;

import net.mcreator.tellus.procedures.MaskOfFortuneTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class MaskOfFortuneItem extends ArmorItem {
	/**
	 * The helmet reads 2 defense from the map and gets 11 × 120 = 1320 durability; the rest sets
	 * enchantability 9, the beacon equip sound, zero toughness and knockback resistance, a repair
	 * tag and the asset key for the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			120, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.beacon.power_select")), 0F, 0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tellus:mask_of_fortune_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tellus:mask_of_fortune"))
	);

	private MaskOfFortuneItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only a player with this exact stack in an armor slot triggers the procedure, and the
		// check repeats on every tick the item is carried.
		if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
			MaskOfFortuneTickProcedure.execute(entity);
		}
	}

	public static class Helmet extends MaskOfFortuneItem {
		public Helmet(Properties properties) {
			// fireResistant is added to the properties passed in, so a dropped mask survives fire
			// and lava.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}
}
