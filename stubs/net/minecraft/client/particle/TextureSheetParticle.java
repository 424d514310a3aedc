// Stand-in for Minecraft's TextureSheetParticle (not the real class): a particle drawn as one sprite quad.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected float quadSize;
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		quadSize = 0.1F * (random.nextFloat() * 0.5F + 0.5F) * 2.0F;
	}

	public float getQuadSize(float partialTick) { return quadSize; }
	public TextureAtlasSprite getSprite() { return sprite; }
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(random); }
}
