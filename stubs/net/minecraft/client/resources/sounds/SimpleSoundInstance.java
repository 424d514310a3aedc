// Stand-in for Minecraft's SimpleSoundInstance (not the real class): a sound to play, as the sound manager gets it.
package net.minecraft.client.resources.sounds;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public class SimpleSoundInstance {
	public final SoundEvent sound;
	public final float volume, pitch;

	public SimpleSoundInstance(SoundEvent sound, float volume, float pitch) {
		this.sound = sound;
		this.volume = volume;
		this.pitch = pitch;
	}

	public static SimpleSoundInstance forUI(Holder<SoundEvent> sound, float pitch) {
		return new SimpleSoundInstance(sound.value(), 0.25F, pitch);
	}
}
