/*
 * Draws the Instructed entity with the ModelInstructed model and instructed.png, returning that
 * texture for every instance.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.client.model.ModelInstructed;
import net.mcreator.redacted.entity.InstructedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InstructedRenderer extends MobRenderer<InstructedEntity, ModelInstructed<InstructedEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/instructed.png");

	public InstructedRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under ModelInstructed.LAYER_LOCATION, with a shadow
		// radius of 0.5.
		super(context, new ModelInstructed<>(context.bakeLayer(ModelInstructed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InstructedEntity entity) {
		return entityTexture;
	}
}
