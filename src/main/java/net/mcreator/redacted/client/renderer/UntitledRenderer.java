/*
 * Draws the Untitled entity with the Modelmissing model and missing.png, returning that texture
 * for every instance.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.client.model.Modelmissing;
import net.mcreator.redacted.entity.UntitledEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UntitledRenderer extends MobRenderer<UntitledEntity, Modelmissing<UntitledEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/missing.png");

	public UntitledRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn under this entity.
		super(context, new Modelmissing(context.bakeLayer(Modelmissing.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(UntitledEntity entity) {
		return entityTexture;
	}
}
