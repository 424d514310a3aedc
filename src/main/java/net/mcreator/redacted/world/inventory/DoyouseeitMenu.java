/*
 * A menu holding only the player's own 27 inventory slots and 9 hotbar slots; the opening buffer
 * is ignored and the menu never invalidates itself.
 */
package net.mcreator.redacted.world.inventory;

import net.mcreator.redacted.init.RedactedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class DoyouseeitMenu extends AbstractContainerMenu {
	public final Player entity;

	public DoyouseeitMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RedactedModMenus.DOYOUSEEIT.get(), id);
		this.entity = inv.player;
		// Main inventory indices start at 9, row by row, so menu slot 0 is inventory index 9; the
		// hotbar follows as menu slots 27 to 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
