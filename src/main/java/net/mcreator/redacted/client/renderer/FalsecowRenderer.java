/*
 * Draws the Falsecow entity with the vanilla cow model and shadow radius 0.5, returning one mod
 * texture for every instance.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.entity.FalsecowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FalsecowRenderer extends MobRenderer<FalsecowEntity, CowModel<FalsecowEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/cow.png");
	public FalsecowRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from the vanilla cow layer, so only the texture below distinguishes
		// it from a cow.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FalsecowEntity entity) {
		return entityTexture;
	}
}
