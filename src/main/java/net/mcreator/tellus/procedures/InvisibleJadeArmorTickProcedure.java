/*
 * Toggles base attributes on whether all four invisible jade armor pieces are worn. With the full
 * set, each call raises max health, movement efficiency and safe fall distance and adds a short
 * saturation; without it, each call writes the lower values back.
 */
package net.mcreator.tellus.procedures;

import net.mcreator.tellus.init.TellusModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class InvisibleJadeArmorTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// All four slots must match; a non-living entity reads empty stacks, fails, and the
		// attribute writes below skip it too.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TellusModItems.INVISIBLE_JADE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TellusModItems.INVISIBLE_JADE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TellusModItems.INVISIBLE_JADE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TellusModItems.INVISIBLE_JADE_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) {
				// Base max health is 30 with the set and 20 without; each write is guarded by
				// hasAttribute, so entities lacking the attribute are skipped.
				livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(30);
			}
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_EFFICIENCY)) {
				livingEntity.getAttribute(Attributes.MOVEMENT_EFFICIENCY).setBaseValue(1);
			}
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE)) {
				livingEntity.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(10);
			}
			// Saturation II for 20 ticks with hidden particles is re-added on each call, so it
			// stays active only while calls keep coming within 20 ticks.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 20, 1, false, false));
		} else {
			// These writes run on every call without the set, so base values set elsewhere for
			// these three attributes are replaced.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) {
				livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20);
			}
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_EFFICIENCY)) {
				livingEntity.getAttribute(Attributes.MOVEMENT_EFFICIENCY).setBaseValue(0);
			}
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE)) {
				livingEntity.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(3);
			}
		}
	}
}
