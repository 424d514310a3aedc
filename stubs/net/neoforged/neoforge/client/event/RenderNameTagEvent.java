// Stand-in for NeoForge's RenderNameTagEvent (not the real class): game-bus event whose content is the name tag drawn.
package net.neoforged.neoforge.client.event;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public class RenderNameTagEvent extends Event {
	private Component content;

	public RenderNameTagEvent(Entity entity, Component content) {
		this.content = content;
	}

	public Component getContent() { return content; }
	public void setContent(Component content) { this.content = content; }
}
