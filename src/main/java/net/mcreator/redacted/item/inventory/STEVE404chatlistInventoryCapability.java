package net.mcreator.redacted.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The chatlist's 9 slots, kept in the stack's container component so that every new wrapper of
 * the same stack sees the same contents.
 */
public class STEVE404chatlistInventoryCapability extends ComponentItemHandler {
	public STEVE404chatlistInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
