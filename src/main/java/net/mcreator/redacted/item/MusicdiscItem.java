/*
 * A plain item made playable in a jukebox, tied to the song key redacted_:musicdisc in the jukebox
 * song registry.
 */
package net.mcreator.redacted.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicdiscItem extends Item {
	public MusicdiscItem() {
		super(
				new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("redacted_", "musicdisc"))));
	}
}
