/*
 * Reacts to a received vibration by showing sculk soul particles and giving a short speed burst.
 * When the entity's health is 75 or less, it also swings its main hand, gains wind-charged,
 * strength and glowing, and is renamed.
 */
package net.mcreator.tellus.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ForlornKnightVibrationReceivedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		if (world instanceof ServerLevel _level) _level.sendParticles(ParticleTypes.SCULK_SOUL, x, y, z, 2, 1, 1, 1, 1);
		// 20 ticks of Speed I, refreshed on each vibration.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 0));
		// Enters a frenzy once health drops to 75 or below
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 75) {
			// A non-living entity reads as -1 in the check above and so passes it, but only the
			// rename below applies to it.
			if (entity instanceof LivingEntity _entity) _entity.swing(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.WIND_CHARGED, 60, 0));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 0));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 240, 0));
			// The name is set again on every vibration while health stays at or below 75.
			entity.setCustomName(Component.literal("Frenzied Forlorn Knight"));
		}
	}
}
