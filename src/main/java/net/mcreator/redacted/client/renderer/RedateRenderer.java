/*
 * Draws RedateEntity with a ModelRedate baked from that model's layer key, a fixed texture and a
 * half-block shadow.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.client.model.ModelRedate;
import net.mcreator.redacted.entity.RedateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedateRenderer extends MobRenderer<RedateEntity, ModelRedate<RedateEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/redate.png");

	public RedateRenderer(EntityRendererProvider.Context context) {
		// RedatestalkRenderer bakes the same layer, so changes to ModelRedate affect both
		// entities.
		super(context, new ModelRedate<>(context.bakeLayer(ModelRedate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedateEntity entity) {
		return entityTexture;
	}
}
