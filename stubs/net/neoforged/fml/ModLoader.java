// Stand-in for NeoForge's ModLoader (not the real class): posts mod-bus events on the bus the launcher set.
package net.neoforged.fml;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class ModLoader {
	public static IEventBus modBus;

	public static <T extends Event & IModBusEvent> T postEvent(T event) {
		return modBus.post(event);
	}
}
