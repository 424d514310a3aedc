/*
 * Declares the two particle types this mod adds, each created lazily through REGISTRY;
 * RedactedModParticles pairs them with client-side providers.
 */
package net.mcreator.redacted.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedactedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "redacted_");
	/**
	 * The true argument is the override-limiter flag, which lets these particles bypass the
	 * client's particle limiting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CORRUPTION = REGISTRY.register("corruption", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DENNY = REGISTRY.register("denny", () -> new SimpleParticleType(true));
}
