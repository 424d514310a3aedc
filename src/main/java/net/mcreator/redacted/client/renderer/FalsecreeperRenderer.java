/*
 * Renders FalsecreeperEntity with the vanilla creeper body baked from the creeper layer, plus its
 * own texture and a 0.5 shadow.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.entity.FalsecreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FalsecreeperRenderer extends MobRenderer<FalsecreeperEntity, CreeperModel<FalsecreeperEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/falsecreeper.png");

	public FalsecreeperRenderer(EntityRendererProvider.Context context) {
		// Being a plain MobRenderer, it applies none of the vanilla creeper renderer's swelling
		// scale or charged layer.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FalsecreeperEntity entity) {
		return entityTexture;
	}
}
