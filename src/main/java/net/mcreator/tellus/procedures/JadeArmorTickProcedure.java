/*
 * Gives a living entity that wears all four jade armor pieces raised base attributes and a short
 * saturation effect, and sets those attributes back to fixed base values whenever the set is
 * incomplete. The attributes are written straight to their base values on both client and server,
 * but the effect is added only on the server. The else branch writes its values on every call that
 * finds an incomplete set, so any other change to these three base values is overwritten the next
 * time this runs.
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

public class JadeArmorTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match by item type alone. A non-living entity reads ItemStack.EMPTY
		// for every slot, so it always falls to the else branch.
		if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == TellusModItems.JADE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == TellusModItems.JADE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == TellusModItems.JADE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == TellusModItems.JADE_ARMOR_HELMET.get()) {
			// Each attribute is checked with hasAttribute first, because getAttribute gives null
			// for an entity that lacks that attribute.
			if (entity instanceof LivingEntity _livingEntity6
					&& _livingEntity6.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity6.getAttribute(Attributes.MAX_HEALTH).setBaseValue(30);
			if (entity instanceof LivingEntity _livingEntity7
					&& _livingEntity7.getAttributes().hasAttribute(Attributes.MOVEMENT_EFFICIENCY))
				_livingEntity7.getAttribute(Attributes.MOVEMENT_EFFICIENCY).setBaseValue(1);
			if (entity instanceof LivingEntity _livingEntity8
					&& _livingEntity8.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
				_livingEntity8.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(10);
			// Saturation lasts 20 ticks at amplifier 1, with the ambient and particle flags both
			// false. It is added only on the server, so the client never makes its own copy.
			if (entity instanceof LivingEntity _livingEntity9 && !_livingEntity9.level().isClientSide())
				_livingEntity9.addEffect(new MobEffectInstance(MobEffects.SATURATION, 20, 1, false, false));
		} else {
			// A partial set, or no jade at all, sets max health back to 20, movement efficiency to
			// 0 and safe fall distance to 3.
			if (entity instanceof LivingEntity _livingEntity11
					&& _livingEntity11.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity11.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20);
			if (entity instanceof LivingEntity _livingEntity12
					&& _livingEntity12.getAttributes().hasAttribute(Attributes.MOVEMENT_EFFICIENCY))
				_livingEntity12.getAttribute(Attributes.MOVEMENT_EFFICIENCY).setBaseValue(0);
			if (entity instanceof LivingEntity _livingEntity13
					&& _livingEntity13.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
				_livingEntity13.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(3);
		}
	}
}
