/*
 * Registers the source and flowing forms of the "instance" fluid and, on the client only, puts
 * both forms in the translucent render layer.
 */
package net.mcreator.redacted.init;

import net.mcreator.redacted.fluid.InstanceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedactedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID,
			"redacted_");
	/**
	 * A flowing fluid needs two registry entries, one for each form, and each form has its own
	 * path.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> INSTANCE = REGISTRY.register("instance",
			InstanceFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_INSTANCE = REGISTRY.register("flowing_instance",
			InstanceFluid.Flowing::new);

	/**
	 * Limiting this handler to the client keeps render classes off dedicated servers; client setup
	 * fires after registration, so both get() calls resolve.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need this call, and a form left out is drawn in the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(INSTANCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INSTANCE.get(), RenderType.translucent());
		}
	}
}
