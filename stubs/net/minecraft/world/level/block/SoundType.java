// Stand-in for Minecraft's SoundType (not the real class): a block's sound set, told apart by identity.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(1.0F, 1.0F), STONE = new SoundType(1.0F, 1.0F);
	public final float volume, pitch;
	public SoundType(float volume, float pitch) { this.volume = volume; this.pitch = pitch; }
}
