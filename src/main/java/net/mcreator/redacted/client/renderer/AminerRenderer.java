/*
 * Draws AminerEntity with a humanoid model baked from the vanilla player layer, one fixed texture
 * and a shadow of radius 0.5.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.entity.AminerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AminerRenderer extends HumanoidMobRenderer<AminerEntity, HumanoidModel<AminerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/aminer.png");

	public AminerRenderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer adds its own head, elytra and held-item layers on top of this body.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AminerEntity entity) {
		// Every instance gets this same texture, whatever its state.
		return entityTexture;
	}
}
