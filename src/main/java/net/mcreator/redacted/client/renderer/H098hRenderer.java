/*
 * Draws H098hEntity as a humanoid using the player layer's geometry, a single fixed texture and a
 * 0.5 shadow radius.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.entity.H098hEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class H098hRenderer extends HumanoidMobRenderer<H098hEntity, HumanoidModel<H098hEntity>> {
	/**
	 * The texture must follow the player skin UV layout, because the model is baked from the
	 * player layer.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/h_098h.png");

	public H098hRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(H098hEntity entity) {
		return entityTexture;
	}
}
