// Stand-in for Minecraft's TitleScreen (not the real class): the main menu with its buttons laid out as the game does.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class TitleScreen extends Screen {
	public TitleScreen() {
		super(Component.translatable("narrator.screen.title"));
	}

	@Override
	protected void init() {
		int y = height / 4 + 48;
		// Every button here has an empty action; Minecraft's buttons open their screens, and quit
		// stops the game.
		addRenderableWidget(Button.builder(Component.translatable("menu.singleplayer"), b -> {}).bounds(width / 2 - 100, y, 200, 20).build());
		addRenderableWidget(Button.builder(Component.translatable("menu.multiplayer"), b -> {}).bounds(width / 2 - 100, y + 24, 200, 20).build());
		addRenderableWidget(Button.builder(Component.translatable("menu.online"), b -> {}).bounds(width / 2 - 100, y + 48, 200, 20).build());
		addRenderableWidget(Button.builder(Component.translatable("menu.options"), b -> {}).bounds(width / 2 - 100, y + 84, 98, 20).build());
		addRenderableWidget(Button.builder(Component.translatable("menu.quit"), b -> {}).bounds(width / 2 + 2, y + 84, 98, 20).build());
	}
}
