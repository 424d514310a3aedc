/*
 * Renders RedatestalkEntity with the same ModelRedate geometry that RedateRenderer uses, but with
 * a texture of its own.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.client.model.ModelRedate;
import net.mcreator.redacted.entity.RedatestalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedatestalkRenderer extends MobRenderer<RedatestalkEntity, ModelRedate<RedatestalkEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/redatestalk.png");

	public RedatestalkRenderer(EntityRendererProvider.Context context) {
		// This bakes its own ModelRedate instance from the shared layer key, so the two renderers
		// share no model state.
		super(context, new ModelRedate<>(context.bakeLayer(ModelRedate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedatestalkEntity entity) {
		return entityTexture;
	}
}
