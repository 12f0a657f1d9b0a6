/*
 * On the client, binds the faeriefly particle type to its provider factory. registerSpriteSet
 * hands that factory the sprite set loaded for the type, so the particle's textures come from its
 * resource definition.
 */
package net.mcreator.tellus.init;

import net.mcreator.tellus.client.particle.FaerieflyParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TellusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TellusModParticleTypes.FAERIEFLY.get(), FaerieflyParticle::provider);
	}
}
