// Stand-in for Minecraft's PauseScreen (not the real class): the game menu, its quit button last, a quarter down the screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class PauseScreen extends Screen {
	/**
	 * showPauseMenu is ignored here; in Minecraft, false leaves the menu buttons out.
	 */
	public PauseScreen(boolean showPauseMenu) {
		super(Component.translatable("menu.game"));
	}

	@Override
	protected void init() {
		int x = width / 2 - 102, y = height / 4 + 28;
		addRenderableWidget(Button.builder(Component.translatable("menu.returnToGame"), b -> minecraft.setScreen(null)).bounds(x, y, 204, 20).build());
		// These middle buttons do nothing here, unlike Minecraft, where they open their screens or
		// links.
		addRenderableWidget(Button.builder(Component.translatable("gui.advancements"), b -> {}).bounds(x, y + 24, 98, 20).build());
		addRenderableWidget(Button.builder(Component.translatable("gui.stats"), b -> {}).bounds(x + 106, y + 24, 98, 20).build());
		addRenderableWidget(Button.builder(Component.translatable("menu.sendFeedback"), b -> {}).bounds(x, y + 48, 98, 20).build());
		addRenderableWidget(Button.builder(Component.translatable("menu.reportBugs"), b -> {}).bounds(x + 106, y + 48, 98, 20).build());
		addRenderableWidget(Button.builder(Component.translatable("menu.options"), b -> {}).bounds(x, y + 72, 98, 20).build());
		addRenderableWidget(Button.builder(Component.translatable("menu.shareToLan"), b -> {}).bounds(x + 106, y + 72, 98, 20).build());
		addRenderableWidget(Button.builder(Component.translatable("menu.returnToTitle"), b -> minecraft.setScreen(new TitleScreen())).bounds(x, y + 96, 204, 20).build());
	}
}
