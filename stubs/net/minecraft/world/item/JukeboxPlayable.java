// Stand-in for Minecraft's JukeboxPlayable component (not the real class): the key of the song an item plays.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public record JukeboxPlayable(ResourceKey<JukeboxSong> song) {}
