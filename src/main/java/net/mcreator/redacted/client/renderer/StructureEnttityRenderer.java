/*
 * Draws StructureEnttityEntity with the vanilla humanoid model baked from the player layer,
 * returning the same texture for every instance.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.entity.StructureEnttityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StructureEnttityRenderer extends HumanoidMobRenderer<StructureEnttityEntity, HumanoidModel<StructureEnttityEntity>> {
	/**
	 * The path spelling here has to match the texture file name exactly, or the model renders with
	 * a missing-texture pattern.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/structure_enttity.png");

	public StructureEnttityRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the base renderer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StructureEnttityEntity entity) {
		return entityTexture;
	}
}
