/*
 * Draws MenderEntity as a humanoid using geometry baked from the vanilla player layer, with a
 * fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.entity.MenderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MenderRenderer extends HumanoidMobRenderer<MenderEntity, HumanoidModel<MenderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/mender.png");

	public MenderRenderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer adds head, elytra and held-item layers, so gear the entity carries
		// is drawn on this body.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MenderEntity entity) {
		return entityTexture;
	}
}
