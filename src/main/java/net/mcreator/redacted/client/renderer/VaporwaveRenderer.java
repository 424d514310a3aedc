/*
 * Draws the Vaporwave entity with the ModelVaporwave model and vaporwave.png, returning that
 * texture for every instance.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.client.model.ModelVaporwave;
import net.mcreator.redacted.entity.VaporwaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VaporwaveRenderer extends MobRenderer<VaporwaveEntity, ModelVaporwave<VaporwaveEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/vaporwave.png");
	public VaporwaveRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under ModelVaporwave.LAYER_LOCATION, with a shadow
		// radius of 0.5.
		super(context, new ModelVaporwave(context.bakeLayer(ModelVaporwave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VaporwaveEntity entity) {
		return entityTexture;
	}
}
