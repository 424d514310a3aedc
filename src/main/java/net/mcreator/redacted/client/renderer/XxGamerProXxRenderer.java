/*
 * Draws XxGamerProXxEntity with the vanilla humanoid model baked from the player layer, always
 * returning the same texture.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.entity.XxGamerProXxEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XxGamerProXxRenderer extends HumanoidMobRenderer<XxGamerProXxEntity, HumanoidModel<XxGamerProXxEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/xx_gamer_pro_xx.png");

	public XxGamerProXxRenderer(EntityRendererProvider.Context context) {
		// Reuses the player layer so the player-shaped texture layout fits the model; 0.5f sets
		// the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(XxGamerProXxEntity entity) {
		return entityTexture;
	}
}
