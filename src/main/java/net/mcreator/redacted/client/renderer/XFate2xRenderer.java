/*
 * Draws XFate2xEntity with the mod's ModelxFake2x, baked from that model's own layer location, and
 * one texture shared by every instance.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.client.model.ModelxFake2x;
import net.mcreator.redacted.entity.XFate2xEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XFate2xRenderer extends MobRenderer<XFate2xEntity, ModelxFake2x<XFate2xEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/x_fate_2x.png");

	public XFate2xRenderer(EntityRendererProvider.Context context) {
		// The model must be baked from the layer it declares, or its part lookups fail; 0.5f is
		// the shadow radius.
		super(context, new ModelxFake2x<>(context.bakeLayer(ModelxFake2x.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(XFate2xEntity entity) {
		return entityTexture;
	}
}
