// Stand-in for Minecraft's EntityRenderers (not the real class): the host's start-up of model layers and entity renderers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static EntityModelSet modelSet;

	public static void bootstrap() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		ModLoader.postEvent(layers);
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(LayerDefinitions.createRoots());
		layers.definitions.forEach((layer, definition) -> roots.put(layer, definition.get()));
		modelSet = new EntityModelSet(roots);
		layers.definitions.keySet().forEach(modelSet::bakeLayer);
		System.out.println("model layers baked: " + layers.definitions.size());
		EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
		ModLoader.postEvent(registerRenderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
		// Minecraft wraps a provider's failure in an IllegalArgumentException that names the
		// entity type, but here the exception passes through unchanged.
		registerRenderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		System.out.println("renderers: " + RENDERERS.size());
	}

	public static EntityModelSet getModelSet() { return modelSet; }
	public static Map<EntityType<?>, EntityRenderer<?>> getRenderers() { return RENDERERS; }

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> getRenderer(T entity) { return (EntityRenderer<T>) RENDERERS.get(entity.getType()); }
}
