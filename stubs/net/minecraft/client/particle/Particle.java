// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double xd, yd, zd;
	/**
	 * Ignores the position here, unlike Minecraft.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { }
	public abstract ParticleRenderType getRenderType();
}
