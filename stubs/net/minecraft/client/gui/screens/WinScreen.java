// Stand-in for Minecraft's WinScreen (not the real class): the credits, which run their action when closed.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class WinScreen extends Screen {
	public final boolean poem;
	private final Runnable onFinished;

	public WinScreen(boolean poem, Runnable onFinished) {
		super(Component.empty());
		this.poem = poem;
		this.onFinished = onFinished;
	}

	@Override
	public void onClose() {
		onFinished.run();
	}
}
