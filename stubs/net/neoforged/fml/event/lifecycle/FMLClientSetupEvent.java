// Stand-in for NeoForge's FMLClientSetupEvent (not the real class): posted once on the mod bus at client setup.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
