/*
 * Applies a delayed sonic-boom attack to a hit entity. It slows and marks the target at once, then
 * plays the boom sound and particle at the given point. Three chained stages follow, each dealing
 * 2 sonic-boom damage with a sculk particle, and the last stage also adds hunger, darkness and
 * blindness. Each stage is queued from inside the previous one, so they run in order and share the
 * captured world, coordinates and entity.
 */
package net.mcreator.tellus.procedures;

import net.mcreator.tellus.TellusMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ForlornHitProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
            livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 0));
        if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
            livingEntity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 160, 0));
        // The server broadcasts the sound to nearby players with no excluded player, while a
        // client only plays it locally; a world that is not a Level gets no sound.
        if (world instanceof Level _level) {
            if (!_level.isClientSide())
                _level.playSound(null, BlockPos.containing(x, y, z),
                        BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.warden.sonic_boom")), SoundSource.HOSTILE, 1, 1);
            else _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.warden.sonic_boom")),
                    SoundSource.HOSTILE, 1, 1, false);
        }

        if (world instanceof ServerLevel _level) _level.sendParticles(ParticleTypes.SONIC_BOOM, x, y, z, 1, 1, 1, 1, 1);
        // Three sonic boom damage ticks, one second apart
        TellusMod.queueServerWork(20, () -> {
            // Damage uses the sonic-boom damage type looked up from the world's registry, so the
            // chain requests three hits of 2, or 6 in all.
            entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.SONIC_BOOM)), 2);
            if (world instanceof ServerLevel _level) _level.sendParticles(ParticleTypes.SCULK_CHARGE_POP, x, y, z, 1, 0, 1, 0, 1);
            TellusMod.queueServerWork(20, () -> {
                entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.SONIC_BOOM)), 2);
                if (world instanceof ServerLevel _level) _level.sendParticles(ParticleTypes.SCULK_CHARGE_POP, x, y, z, 1, 0, 1, 0, 1);
                TellusMod.queueServerWork(20, () -> {
                    entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.SONIC_BOOM)), 2);
                    if (world instanceof ServerLevel _level) _level.sendParticles(ParticleTypes.SCULK_CHARGE_POP, x, y, z, 1, 0, 1, 0, 1);
                    // Amplifier 2 means level III; all three effects last 100 ticks and only start
                    // after the third hit.
                    if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
                        livingEntity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 100, 2));
                    if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
                        livingEntity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 100, 2));
                    if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
                        livingEntity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 100, 2));
                });
            });
        });
    }
}
