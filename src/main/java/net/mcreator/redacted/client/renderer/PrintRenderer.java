/*
 * Draws PrintEntity with a ModelPrint baked from that model's own layer key, one texture and a 0.5
 * shadow radius.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.client.model.ModelPrint;
import net.mcreator.redacted.entity.PrintEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrintRenderer extends MobRenderer<PrintEntity, ModelPrint<PrintEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/print.png");

	public PrintRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless a definition is registered under ModelPrint.LAYER_LOCATION.
		super(context, new ModelPrint<>(context.bakeLayer(ModelPrint.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PrintEntity entity) {
		return entityTexture;
	}
}
