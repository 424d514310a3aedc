// Stand-in for NeoForge's ClientExtensionsManager (not the real class): the client's start-up step that gathers client extensions.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.FluidType;

public class ClientExtensionsManager {
	static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPE_EXTENSIONS = new HashMap<>();
	public static void bootstrap() { ModLoader.postEvent(new RegisterClientExtensionsEvent()); }
}
