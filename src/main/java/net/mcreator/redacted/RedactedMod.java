/*
 * Sets up the mod and a delayed-work queue for the server. The constructor attaches each deferred
 * registry to the mod event bus and subscribes this instance to the game event bus.
 * queueServerWork adds an action with a tick count to a shared static queue, and tick counts every
 * entry down once per server tick and runs the ones that are due.
 */
package net.mcreator.redacted;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.redacted.init.RedactedModBlocks;
import net.mcreator.redacted.init.RedactedModEntities;
import net.mcreator.redacted.init.RedactedModFluidTypes;
import net.mcreator.redacted.init.RedactedModFluids;
import net.mcreator.redacted.init.RedactedModItems;
import net.mcreator.redacted.init.RedactedModMenus;
import net.mcreator.redacted.init.RedactedModParticleTypes;
import net.mcreator.redacted.init.RedactedModSounds;
import net.mcreator.redacted.init.RedactedModTabs;
import net.mcreator.redacted.network.RedactedModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("redacted_")
public class RedactedMod {
	public RedactedMod(IEventBus modEventBus) {
		// This registration is what lets the instance method tick receive server tick events;
		// without it, queued work never runs.
		NeoForge.EVENT_BUS.register(this);
		RedactedModSounds.REGISTRY.register(modEventBus);
		RedactedModBlocks.REGISTRY.register(modEventBus);
		RedactedModItems.REGISTRY.register(modEventBus);
		RedactedModEntities.REGISTRY.register(modEventBus);
		RedactedModTabs.REGISTRY.register(modEventBus);
		RedactedModFluids.REGISTRY.register(modEventBus);
		RedactedModFluidTypes.REGISTRY.register(modEventBus);
		RedactedModParticleTypes.REGISTRY.register(modEventBus);
		RedactedModMenus.REGISTRY.register(modEventBus);
		RedactedModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	// Each entry is an action and the server ticks still to wait before it runs.
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The countdown drops by one each pass and runs the action once it reaches 0 or below, so a
	 * tick of 0 or 1 runs on the next pass and 3 runs on the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		// Due entries leave the queue before any action runs, so work that an action queues waits
		// until at least the next pass.
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
