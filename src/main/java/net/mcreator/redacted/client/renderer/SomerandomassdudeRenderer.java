/*
 * Draws SomerandomassdudeEntity with the vanilla humanoid model, baked from the player model
 * layer, and skins every instance with the same fixed texture.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.entity.SomerandomassdudeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SomerandomassdudeRenderer extends HumanoidMobRenderer<SomerandomassdudeEntity, HumanoidModel<SomerandomassdudeEntity>> {
	/**
	 * Parsed once per renderer instance; the namespace and path must match a texture file shipped
	 * in the mod's resources.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/somerandomassdude.png");

	public SomerandomassdudeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius handed to the base renderer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SomerandomassdudeEntity entity) {
		return entityTexture;
	}
}
