/*
 * A bucket item that holds the mod's INSTANCE fluid, stacks to one, and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.redacted.item;

import net.mcreator.redacted.init.RedactedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluid;

public class InstanceItem extends BucketItem {
	public InstanceItem() {
		super(RedactedModFluids.INSTANCE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
