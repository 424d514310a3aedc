// Stand-in for NeoForge's RegisterClientExtensionsEvent (not the real class): mods give client extensions to their fluid types.
package net.neoforged.neoforge.client.extensions.common;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		for (FluidType type : fluidTypes)
			ClientExtensionsManager.FLUID_TYPE_EXTENSIONS.put(type, extensions);
	}
}
