/*
 * Renders RedactedeEntity with Modelredacted, whose single part has no cubes, so no body is drawn.
 * Shadow and texture are still set up as usual.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.client.model.Modelredacted;
import net.mcreator.redacted.entity.RedactedeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedactedeRenderer extends MobRenderer<RedactedeEntity, Modelredacted<RedactedeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/redactede.png");

	public RedactedeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5 is handled apart from the model, so a shadow can still appear
		// under the bodiless entity.
		super(context, new Modelredacted<>(context.bakeLayer(Modelredacted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedactedeEntity entity) {
		return entityTexture;
	}
}
