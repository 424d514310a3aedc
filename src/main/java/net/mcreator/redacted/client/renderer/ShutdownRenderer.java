/*
 * Draws ShutdownEntity with a ModelShutdown baked from that model's own layer key, one fixed
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.client.model.ModelShutdown;
import net.mcreator.redacted.entity.ShutdownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShutdownRenderer extends MobRenderer<ShutdownEntity, ModelShutdown<ShutdownEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/shutdown.png");

	public ShutdownRenderer(EntityRendererProvider.Context context) {
		// Depends on ModelShutdown.LAYER_LOCATION being registered before renderers are built.
		super(context, new ModelShutdown<>(context.bakeLayer(ModelShutdown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShutdownEntity entity) {
		return entityTexture;
	}
}
