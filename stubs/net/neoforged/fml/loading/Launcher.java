// Stand-in for NeoForge's mod loader and game start (not the real class): finds the mod and its subscribers, posts registration and setup, starts server and client.
package net.neoforged.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.CapabilityHooks;
import net.neoforged.neoforge.client.extensions.common.ClientExtensionsManager;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private static Launcher instance;
	private static Throwable failure;
	public final Dist dist;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Set<String> modIds = new LinkedHashSet<>();
	public final List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
	public MinecraftServer server;
	public ServerLevel overworld, restricted;
	public ServerPlayer player;

	private Launcher(Dist dist) {
		this.dist = dist;
	}

	// "--server" boots a dedicated server (no client, no client-only subscribers); else a client with an integrated server.
	public static void main(String[] args) {
		boot(args.length > 0 && args[0].equals("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
	}

	public static Launcher boot() {
		return boot(Dist.CLIENT);
	}

	// Boots once per JVM (the registries are static); later calls return that launcher, whatever side they ask for.
	public static synchronized Launcher boot(Dist dist) {
		if (failure != null)
			throw new IllegalStateException("The boot failed before", failure);
		if (instance == null) {
			Launcher launcher = new Launcher(dist);
			try {
				launcher.start();
			} catch (RuntimeException | Error e) {
				failure = e;
				throw e;
			}
			instance = launcher;
		}
		return instance;
	}

	private void start() {
		ModLoader.modBus = modBus;
		List<Class<?>> classes = scan();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modIds.add(c.getAnnotation(Mod.class).value());
				construct(c);
			}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				subscribe(c, subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS);
		}
		// NeoForge posts RegisterEvent for every registry, but this posts it only for these ten,
		// in this order, so no other registry gets a RegisterEvent.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES, NeoForgeRegistries.ATTACHMENT_TYPES))
			ModLoader.postEvent(new RegisterEvent(registry));
		ModLoader.postEvent(new FMLCommonSetupEvent());
		DefaultAttributes.bootstrap();
		SpawnPlacements.bootstrap();
		CapabilityHooks.bootstrap();
		NetworkRegistry.bootstrap();
		if (dist.isClient()) {
			ClientExtensionsManager.bootstrap();
			EntityRenderers.bootstrap();
			ParticleEngine.bootstrap();
			MenuScreens.bootstrap();
			ModLoader.postEvent(new FMLClientSetupEvent());
		}
		server = new MinecraftServer(!dist.isClient(), dimensions);
		overworld = server.overworld();
		restricted = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("redacted_", "restricted")));
		player = new ServerPlayer(server, overworld);
		overworld.addFreshEntity(player);
		if (dist.isClient()) {
			Minecraft mc = Minecraft.getInstance();
			mc.level = new ClientLevel(Level.OVERWORLD);
			mc.player = new LocalPlayer(mc.level);
		}
		print();
	}

	// Every class and dimension file in the class-path directories (the build's classes and resources).
	private List<Class<?>> scan() {
		Set<Path> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			roots.add(Path.of(entry).toAbsolutePath().normalize());
		try {
			roots.add(Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toAbsolutePath().normalize());
		} catch (Exception ignored) {
		}
		Set<String> names = new TreeSet<>();
		for (Path root : roots) {
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '/');
					Matcher m = DIMENSION.matcher(name);
					if (m.matches())
						dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(2))));
					else if (name.endsWith(".class") && !name.endsWith("-info.class"))
						names.add(name.substring(0, name.length() - 6).replace('/', '.'));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			try {
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			} catch (Throwable ignored) {
			}
		return classes;
	}

	private void construct(Class<?> modClass) {
		try {
			// A mod constructor here must take exactly one IEventBus, while FML also accepts
			// constructors that take a ModContainer or a Dist, in any order.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	// Each static @SubscribeEvent method goes on the bus the annotation names; each bus refuses the other's events.
	private void subscribe(Class<?> c, IEventBus bus) {
		for (Method m : c.getDeclaredMethods()) {
			SubscribeEvent annotation = m.getAnnotation(SubscribeEvent.class);
			// A method with another parameter count is skipped without error here, while
			// NeoForge's bus rejects a @SubscribeEvent method that does not take exactly one event
			// argument.
			if (annotation != null && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1) {
				Class<? extends Event> type = m.getParameterTypes()[0].asSubclass(Event.class);
				m.setAccessible(true);
				listen(bus, annotation, type, m);
			}
		}
	}

	private static <T extends Event> void listen(IEventBus bus, SubscribeEvent annotation, Class<T> type, Method m) {
		bus.addListener(annotation.priority(), annotation.receiveCanceled(), type, event -> {
			try {
				m.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw rethrow(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	private static RuntimeException rethrow(Throwable t) {
		if (t instanceof Error e)
			throw e;
		return t instanceof RuntimeException r ? r : new RuntimeException(t);
	}

	// Entries of the registry under the mod's own namespace.
	public long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> modIds.contains(id.getNamespace())).count();
	}

	private void print() {
		System.out.println("Registered by " + String.join(", ", modIds) + ":");
		String[] names = {"blocks", "items", "entity types", "menu types", "particle types", "sound events", "creative tabs", "fluids", "fluid types", "attachment types"};
		Registry<?>[] registries = {BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.PARTICLE_TYPE,
				BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES, NeoForgeRegistries.ATTACHMENT_TYPES};
		for (int i = 0; i < names.length; i++)
			System.out.println("  " + names[i] + ": " + count(registries[i]));
		System.out.println("  commands: " + server.getCommands().getDispatcher().getCommandNames().stream().map(n -> "/" + n).collect(Collectors.joining(" ")));
	}

	// Runs the server for the given number of ticks.
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	// Runs a command as the server (no entity); its result, or 0 when there is no such command.
	public int runCommand(String command) {
		return server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), command);
	}

	// Runs a command as the entity.
	public int runCommand(Entity entity, String command) {
		return server.getCommands().performPrefixedCommand(new CommandSourceStack(entity), command);
	}
}
