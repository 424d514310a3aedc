/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.redacted.item;

import net.minecraft.world.item.Item;

public class InternalkeyItem extends Item {
	public InternalkeyItem() {
		super(new Item.Properties());
	}
}
