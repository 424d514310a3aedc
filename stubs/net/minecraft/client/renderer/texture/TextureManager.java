// Stand-in for Minecraft's TextureManager (not the real class): serves a texture per id, loading a SimpleTexture for an id first asked.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, AbstractTexture> byPath = new HashMap<>();

	public AbstractTexture getTexture(ResourceLocation id) {
		return byPath.computeIfAbsent(id, SimpleTexture::new);
	}

	public void register(ResourceLocation id, AbstractTexture texture) {
		byPath.put(id, texture);
	}
}
