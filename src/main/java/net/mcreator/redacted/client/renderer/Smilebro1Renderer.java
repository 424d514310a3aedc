/*
 * Renders Smilebro1Entity as a humanoid, using geometry baked from the vanilla player layer, a
 * single texture and a half-block shadow.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.entity.Smilebro1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Smilebro1Renderer extends HumanoidMobRenderer<Smilebro1Entity, HumanoidModel<Smilebro1Entity>> {
	/**
	 * Because the model comes from the player layer, this file must use the player skin UV layout.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/smilebro_1.png");

	public Smilebro1Renderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer layers draw any held items and head gear on top of this body.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Smilebro1Entity entity) {
		return entityTexture;
	}
}
