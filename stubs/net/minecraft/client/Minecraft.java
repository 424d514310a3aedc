// Stand-in for Minecraft's client (not the real class): the one client, its state, and the host's calls to draw a frame, click, take chat and draw the level.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.client.event.ClientChatReceivedEvent;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;
	public MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public Screen screen;
	public final int width = 320, height = 240;
	public final List<Component> chat = new ArrayList<>();
	private final SoundManager soundManager = new SoundManager();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, width, height);
	}

	public SoundManager getSoundManager() {
		return soundManager;
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}

	// One frame of the open screen: Render.Pre, the screen and its widgets, Render.Post, all into the returned graphics.
	public GuiGraphics renderFrame(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics(width, height);
		Screen shown = screen;
		if (shown != null && !NeoForge.EVENT_BUS.post(new ScreenEvent.Render.Pre(shown, graphics, mouseX, mouseY, 0)).isCanceled()) {
			shown.render(graphics, mouseX, mouseY, 0);
			NeoForge.EVENT_BUS.post(new ScreenEvent.Render.Post(shown, graphics, mouseX, mouseY, 0));
		}
		return graphics;
	}

	// A mouse press on the open screen; true when a widget took it.
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		Screen shown = screen;
		return shown != null && !NeoForge.EVENT_BUS.post(new ScreenEvent.MouseButtonPressed.Pre(shown, mouseX, mouseY, button)).isCanceled() && shown.mouseClicked(mouseX, mouseY, button);
	}

	// A chat message from the server; returns what the chat shows, or null when a handler cancelled it.
	public Component receiveChat(Component message) {
		ClientChatReceivedEvent event = NeoForge.EVENT_BUS.post(new ClientChatReceivedEvent(message));
		if (event.isCanceled())
			return null;
		chat.add(event.getMessage());
		return event.getMessage();
	}

	// Draws the level: each stage's event, the sky first.
	public void renderLevel() {
		for (RenderLevelStageEvent.Stage stage : RenderLevelStageEvent.Stage.values())
			NeoForge.EVENT_BUS.post(new RenderLevelStageEvent(stage));
	}
}
