// Stand-in for Minecraft's ModelLayers (not the real class): the vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = create("player", "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = create("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = create("player", "outer_armor");
	public static final ModelLayerLocation COW = create("cow", "main");
	public static final ModelLayerLocation VILLAGER = create("villager", "main");
	public static final ModelLayerLocation CHICKEN = create("chicken", "main");
	public static final ModelLayerLocation CREEPER = create("creeper", "main");

	/**
	 * Unlike Minecraft, which records every layer it creates and throws on a duplicate, this stub
	 * only builds the location.
	 */
	private static ModelLayerLocation create(String path, String layer) { return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(path), layer); }
}
