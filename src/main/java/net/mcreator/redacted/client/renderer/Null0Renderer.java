/*
 * Draws Null0Entity with a humanoid model baked from the vanilla player layer, a fixed texture and
 * a 0.5 shadow radius.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.entity.Null0Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Null0Renderer extends HumanoidMobRenderer<Null0Entity, HumanoidModel<Null0Entity>> {
	/**
	 * The file is read from the redacted_ namespace's textures/entities folder and must use the
	 * player skin layout.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/null_0.png");

	public Null0Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Null0Entity entity) {
		return entityTexture;
	}
}
