/*
 * Renders DENYEntity as a humanoid with the player-layer body, a fixed texture and a half-block
 * shadow.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.entity.DENYEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DENYRenderer extends HumanoidMobRenderer<DENYEntity, HumanoidModel<DENYEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/deny.png");

	public DENYRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel reads only the head, hat, body, arm and leg parts, so the player layer's
		// sleeve and jacket overlays are not drawn.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DENYEntity entity) {
		return entityTexture;
	}
}
