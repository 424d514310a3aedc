/*
 * Draws IntimidatorEntity with a ModelIntimidator baked from that model's layer key, one fixed
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.client.model.ModelIntimidator;
import net.mcreator.redacted.entity.IntimidatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IntimidatorRenderer extends MobRenderer<IntimidatorEntity, ModelIntimidator<IntimidatorEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/intimidator.png");

	public IntimidatorRenderer(EntityRendererProvider.Context context) {
		// Baking succeeds only if a definition has been registered under
		// ModelIntimidator.LAYER_LOCATION.
		super(context, new ModelIntimidator<>(context.bakeLayer(ModelIntimidator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IntimidatorEntity entity) {
		return entityTexture;
	}
}
