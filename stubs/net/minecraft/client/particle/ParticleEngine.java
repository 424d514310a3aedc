// Stand-in for Minecraft's ParticleEngine (not the real class): loads sprite sets from particle definitions and makes particles.
package net.minecraft.client.particle;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public static void bootstrap() {
		ModLoader.postEvent(new RegisterParticleProvidersEvent());
		System.out.println("particle providers: " + PROVIDERS.size());
	}

	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Sprites load at registration here, while Minecraft hands the provider an empty sprite
		// set that it fills when resources load.
		PROVIDERS.put(type, registration.create(loadSprites(BuiltInRegistries.PARTICLE_TYPE.getKey(type))));
	}

	// Reads assets/<namespace>/particles/<path>.json and takes the ids of its "textures" list.
	private static SpriteSet loadSprites(ResourceLocation id) {
		String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) throw new IllegalStateException("Missing particle definition " + path);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[') + 1, json.indexOf(']')));
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			while (m.find()) sprites.add(new TextureAtlasSprite(ResourceLocation.parse(m.group(1))));
			return random -> sprites.get(random.nextInt(sprites.size()));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	/**
	 * Minecraft's createParticle also adds the particle it makes to the engine, but this stub only
	 * returns it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(options.getType());
		return provider == null ? null : provider.createParticle(options, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
