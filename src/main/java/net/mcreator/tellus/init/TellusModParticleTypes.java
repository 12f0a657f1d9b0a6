/*
 * Declares the faeriefly particle type in a deferred register for the tellus namespace.
 */
package net.mcreator.tellus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TellusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "tellus");
	/**
	 * Passing true sets the type's override-limiter flag, so these particles are shown even where
	 * the client's distance limit would drop them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FAERIEFLY = REGISTRY.register("faeriefly", () -> new SimpleParticleType(true));
}
