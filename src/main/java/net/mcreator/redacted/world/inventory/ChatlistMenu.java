/*
 * A container menu that shows the nine slots of a held chatlist item above the player's inventory
 * and hotbar. The opening buffer carries a block position and a hand byte; the hand selects the
 * stack whose item-handler capability backs the top row. With no buffer or no capability, only the
 * 36 player slots are added and the menu never closes by itself.
 */
package net.mcreator.redacted.world.inventory;

import net.mcreator.redacted.init.RedactedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ChatlistMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	/**
	 * Set together with boundStack only when a capability was found; boundStack is the exact stack
	 * instance stillValid looks for.
	 */
	private boolean bound = false;
	private ItemStack boundStack = ItemStack.EMPTY;

	public ChatlistMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RedactedModMenus.CHATLIST.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// The menu is bound to the chatlist held in the hand the item was used with.
			byte hand = extraData.readByte();
			ItemStack itemstack = this.entity.getItemInHand(hand == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
			IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
			if (cap != null) {
				this.internal = cap;
				this.boundStack = itemstack;
				this.bound = true;
			}
		}
		// Slot order fixes indices: when bound, chatlist slots are 0 to 8, then 27 main inventory
		// slots, then 9 hotbar slots; when unbound, the player slots start at 0.
		if (this.internal != null)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Compares stack identity, so moving the chatlist out of both hands, or swapping in
		// another stack, makes the menu invalid.
		if (this.bound)
			return player.getItemInHand(InteractionHand.MAIN_HAND) == boundStack || player.getItemInHand(InteractionHand.OFF_HAND) == boundStack;
		return true;
	}
}
