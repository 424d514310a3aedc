// Stand-in for Minecraft's CreativeModeTabs (not the real class): the vanilla operator tab, empty of vanilla items here.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("op_blocks"));
	public static final CreativeModeTab OP_BLOCKS_TAB = CreativeModeTab.builder().title(Component.translatable("itemGroup.op")).build();
	static { OP_BLOCKS_TAB.key = OP_BLOCKS; }
}
