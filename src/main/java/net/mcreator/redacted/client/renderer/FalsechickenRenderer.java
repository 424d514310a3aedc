/*
 * Draws FalsechickenEntity with vanilla chicken geometry baked from the chicken layer, skinned
 * with its own texture instead of the vanilla chicken one.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.entity.FalsechickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FalsechickenRenderer extends MobRenderer<FalsechickenEntity, ChickenModel<FalsechickenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/falsechicken.png");

	public FalsechickenRenderer(EntityRendererProvider.Context context) {
		// Only the geometry comes from the chicken layer. The texture comes from
		// getTextureLocation, so the skin file must follow the chicken UV layout.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FalsechickenEntity entity) {
		return entityTexture;
	}
}
