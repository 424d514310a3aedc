// Stand-in for NeoForge's IPlayerExtension (not the real class): opening a menu on the server and its screen on the one client.
package net.neoforged.neoforge.common.extensions;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface IPlayerExtension {
	// Server: builds the menu for this player. Client (same process): gets the inventory as the server sends it, builds its menu from the written data and shows its screen.
	default void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (!(this instanceof ServerPlayer player))
			return;
		int id = player.containerMenu == null ? 1 : player.containerMenu.containerId % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(id, player.getInventory(), player);
		if (menu == null)
			return;
		player.containerMenu = menu;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(buffer);
		Minecraft mc = Minecraft.getInstance();
		if (mc.player == null)
			return;
		Inventory from = player.getInventory(), to = mc.player.getInventory();
		for (int i = 0; i < from.getContainerSize(); i++)
			to.setItem(i, from.getItem(i).copy());
		to.selected = from.selected;
		MenuScreens.create(menu.getType(), mc, id, provider.getDisplayName(), buffer);
	}
}
