/*
 * Client particle that takes its velocity from the spawn arguments and one sprite from its set.
 * The nested provider keeps the sprite set given to provider() and builds a new particle for each
 * spawn request.
 */
package net.mcreator.tellus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FaerieflyParticle extends TextureSheetParticle {
	public static FaerieflyParticleProvider provider(SpriteSet spriteSet) {
		return new FaerieflyParticleProvider(spriteSet);
	}

	public static class FaerieflyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FaerieflyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
			return new FaerieflyParticle(level, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	protected FaerieflyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Only the position goes to the base constructor, so the spawn velocity is applied here
		// and kept as given.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// pickSprite chooses one sprite from the set at random, so the particle keeps that single
		// image and does not animate.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn with the opaque particle sheet, which has no translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
