/*
 * On the client only, links each particle type from RedactedModParticleTypes to the provider
 * factory that builds its particles from a sprite set.
 */
package net.mcreator.redacted.init;

import net.mcreator.redacted.client.particle.CorruptionParticle;
import net.mcreator.redacted.client.particle.DennyParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedactedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because providers are registered after the particle registry is
		// populated; a type left without a provider would have nothing to draw it.
		event.registerSpriteSet(RedactedModParticleTypes.CORRUPTION.get(), CorruptionParticle::provider);
		event.registerSpriteSet(RedactedModParticleTypes.DENNY.get(), DennyParticle::provider);
	}
}
