/*
 * Renders Null234Entity as a humanoid with the player-layer body, its own texture and a shadow
 * half a block wide.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.entity.Null234Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Null234Renderer extends HumanoidMobRenderer<Null234Entity, HumanoidModel<Null234Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/null_234.png");

	public Null234Renderer(EntityRendererProvider.Context context) {
		// HumanoidModel keeps only the head, hat, body, arm and leg parts of the baked player
		// layer and leaves the sleeve and jacket overlays unused.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Null234Entity entity) {
		return entityTexture;
	}
}
