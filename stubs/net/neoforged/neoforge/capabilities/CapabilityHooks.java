// Stand-in for NeoForge's CapabilityHooks (not the real class): the host's start-up step that gathers capability providers.
package net.neoforged.neoforge.capabilities;

import net.neoforged.fml.ModLoader;

public class CapabilityHooks {
	public static void bootstrap() { ModLoader.postEvent(new RegisterCapabilitiesEvent()); }
}
