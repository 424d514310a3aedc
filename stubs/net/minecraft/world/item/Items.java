// Stand-in for Minecraft's Items (not the real class): the vanilla items this mod names, as plain objects.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
}
