// Stand-in for Minecraft's Particle (not the real class): position, motion, size and lifetime of one particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected boolean hasPhysics = true, removed;
	protected int age, lifetime;
	protected float gravity, bbWidth = 0.6F, bbHeight = 1.8F;
	protected final RandomSource random = RandomSource.create();

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		lifetime = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}

	protected void setSize(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	// Ages, falls by gravity and moves, slowing by 2% a tick; the stand-in has no block collision.
	public void tick() {
		if (age++ >= lifetime) {
			removed = true;
			return;
		}
		yd -= 0.04 * gravity;
		x += xd; y += yd; z += zd;
		xd *= 0.98; yd *= 0.98; zd *= 0.98;
	}

	public int getLifetime() { return lifetime; }

	public abstract ParticleRenderType getRenderType();
}
