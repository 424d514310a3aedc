/*
 * Registers a single NeoForge fluid type, "instance", in the "redacted_" namespace; its path
 * matches the fluid "instance" in RedactedModFluids, but the separate registries keep the two ids
 * apart.
 */
package net.mcreator.redacted.init;

import net.mcreator.redacted.fluid.types.InstanceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RedactedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"redacted_");
	public static final DeferredHolder<FluidType, FluidType> INSTANCE_TYPE = REGISTRY.register("instance",
			InstanceFluidType::new);
}
