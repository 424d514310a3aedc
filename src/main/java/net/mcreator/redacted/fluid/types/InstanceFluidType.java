/*
 * Gives the mod's fluid a type built from default fluid properties and, on the client only, tells
 * the renderer which block textures to draw it with when still and when flowing. The client hook
 * finds the type through its registry holder, so that type must already be registered when the
 * client extension event fires.
 */
package net.mcreator.redacted.fluid.types;

import net.mcreator.redacted.init.RedactedModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class InstanceFluidType extends FluidType {
	public InstanceFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Listens on the mod event bus and is registered only on the physical client, so the texture
	 * hook is not set up on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidTypeClientExtensions {
		@SubscribeEvent
		public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
			event.registerFluidType(new IClientFluidTypeExtensions() {
				// Both paths are parsed once, when the anonymous class is initialized; they name
				// block textures in the redacted_ namespace, one for the resting surface and one
				// for moving fluid.
				private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("redacted_:block/instance_still"), FLOWING_TEXTURE = ResourceLocation.parse("redacted_:block/instance_flow");

				@Override
				public ResourceLocation getStillTexture() {
					return STILL_TEXTURE;
				}

				@Override
				public ResourceLocation getFlowingTexture() {
					return FLOWING_TEXTURE;
				}
			}, RedactedModFluidTypes.INSTANCE_TYPE.get());
		}
	}
}
