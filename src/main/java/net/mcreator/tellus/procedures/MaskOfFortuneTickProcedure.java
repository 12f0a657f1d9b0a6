/*
 * While a living entity wears the mask of fortune in its head slot, adds Luck and Health Boost
 * effects on the server. Without the mask, nothing is added or removed.
 */
package net.mcreator.tellus.procedures;

import net.mcreator.tellus.init.TellusModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MaskOfFortuneTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == TellusModItems.MASK_OF_FORTUNE_HELMET.get()) {
			// Both effects last 20 ticks at amplifier 1, meaning level II, with the ambient and
			// particle flags false. They lapse about one second after the last call that finds the
			// mask.
			if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.level().isClientSide())
				_livingEntity3.addEffect(new MobEffectInstance(MobEffects.LUCK, 20, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.level().isClientSide())
				_livingEntity5.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 20, 1, false, false));
		}
	}
}
