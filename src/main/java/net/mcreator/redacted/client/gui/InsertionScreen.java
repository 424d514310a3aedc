/*
 * Client screen for InsertionMenu that draws one fixed 176 by 166 background texture and adds no
 * widgets of its own.
 */
package net.mcreator.redacted.client.gui;

import net.mcreator.redacted.world.inventory.InsertionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class InsertionScreen extends AbstractContainerScreen<InsertionMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("redacted_:textures/screens/insertion.png");

	public InsertionScreen(InsertionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are set in the constructor, before init, because the base class uses them to
		// compute leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size equals the drawn size, so the whole image maps once onto the panel with
		// no tiling or cropping.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
