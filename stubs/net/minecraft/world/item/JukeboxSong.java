// Stand-in for Minecraft's JukeboxSong (not the real class): the registry type of songs; the mod only names a song's key.
package net.minecraft.world.item;

public class JukeboxSong {}
