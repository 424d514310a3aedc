/*
 * A client-side particle that its provider creates on request. Each instance gets a random sprite
 * from the set, a random short lifetime and the spawn velocity unchanged. It has no gravity, but
 * block collision is on.
 */
package net.mcreator.redacted.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DennyParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Wraps the sprite set in a provider that builds DennyParticle instances from it.
	 */
	public static DennyParticleProvider provider(SpriteSet spriteSet) {
		return new DennyParticleProvider(spriteSet);
	}

	public static class DennyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DennyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DennyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DennyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		setSize(0.2F, 0.2F);
		// The visual quad size is set apart from the 0.2 collision box set just above.
		this.quadSize = 6F;
		// nextInt(40) yields 0 to 39, so the sum ranges from -13 to 26 ticks, and Math.max lifts
		// anything below 1 up to 1. For example, a roll of 5 gives -8 and becomes a one-tick
		// lifetime.
		this.lifetime = Math.max(1, 7 + (this.random.nextInt(40) - 20));
		this.gravity = 0F;
		this.hasPhysics = true;
		// Multiplying by 1 passes the spawn velocity through unchanged.
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		// Picks one sprite at random from the set for this instance.
		this.pickSprite(spriteSet);
	}

	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
