/*
 * Applies a freezing hit to the given entity: slowness at once, a burst of snowflake particles and
 * a set frozen-tick count, then three delayed stages of freeze damage and finally hunger. Each
 * later stage is queued through TellusMod.queueServerWork from inside the one before, so they run
 * in order and their delays add up. Every stage uses the same world, position and entity, and
 * particles always appear at the x, y and z passed to execute, not where the entity has moved to
 * since.
 */
package net.mcreator.tellus.procedures;

import net.mcreator.tellus.TellusMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MoonlightClaymoreHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slowness lasts 20 ticks at amplifier 1 and is added only on the server.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 1, false, false));
		// Sends 30 snowflakes, spread 1 on each axis with speed 1. The later stages send only 3
		// each.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 30, 1, 1, 1, 1);
		// The frozen count is set back to 280 here and at every stage, so it cannot run down
		// between the damage ticks.
		entity.setTicksFrozen(280);
		// Three freeze damage ticks, one second apart, then hunger
		TellusMod.queueServerWork(20, () -> {
			// Deals one point of damage. holderOrThrow throws if the FREEZE damage type cannot be
			// found in the world's registries.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 1);
			entity.setTicksFrozen(280);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 3, 1, 1, 1, 1);
			TellusMod.queueServerWork(20, () -> {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 1);
				entity.setTicksFrozen(280);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 3, 1, 1, 1, 1);
				TellusMod.queueServerWork(20, () -> {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 3, 1, 1, 1, 1);
					entity.setTicksFrozen(280);
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide()) {
						// Hunger lasts 100 ticks at amplifier 2, meaning level III. It uses the
						// shorter constructor, whose defaults leave its particles visible.
						_livingEntity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 100, 2));
					}
				});
			});
		});
	}
}
