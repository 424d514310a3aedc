/*
 * Draws the Toby2010 entity with the ModelModerator model and moderator.png, returning that
 * texture for every instance.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.client.model.ModelModerator;
import net.mcreator.redacted.entity.Toby2010Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Toby2010Renderer extends MobRenderer<Toby2010Entity, ModelModerator<Toby2010Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/moderator.png");
	public Toby2010Renderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under ModelModerator.LAYER_LOCATION, with a shadow
		// radius of 0.5.
		super(context, new ModelModerator(context.bakeLayer(ModelModerator.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation getTextureLocation(Toby2010Entity entity) {
		return entityTexture;
	}
}
