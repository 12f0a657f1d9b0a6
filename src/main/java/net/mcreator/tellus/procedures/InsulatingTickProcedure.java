/*
 * Each call checks whether the entity wears the insulated chestplate, leggings and boots. If it
 * does, the entity is thawed, its fire is put out and its burning-time base is set to 0; otherwise
 * that base is set back to 1.
 */
package net.mcreator.tellus.procedures;

import net.mcreator.tellus.init.TellusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class InsulatingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// The head slot is not checked; a non-living entity compares an empty stack and so always
		// takes the else branch, where nothing changes for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TellusModItems.INSULATED_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TellusModItems.INSULATED_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TellusModItems.INSULATED_ARMOR_BOOTS.get()) {
			entity.setTicksFrozen(0);
			entity.clearFire();
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.BURNING_TIME))
				livingEntity.getAttribute(Attributes.BURNING_TIME).setBaseValue(0);
		} else {
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.BURNING_TIME))
				livingEntity.getAttribute(Attributes.BURNING_TIME).setBaseValue(1);
		}
	}
}
