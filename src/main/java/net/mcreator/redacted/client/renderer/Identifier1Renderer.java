/*
 * Draws Identifier1Entity as a humanoid built from the vanilla player layer, with its own fixed
 * texture and a half-block shadow.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.entity.Identifier1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Identifier1Renderer extends HumanoidMobRenderer<Identifier1Entity, HumanoidModel<Identifier1Entity>> {
	/**
	 * parse splits at the colon into the redacted_ namespace and a textures/entities path; the
	 * file must exist there.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/identifier_1.png");

	public Identifier1Renderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the shared player layer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Identifier1Entity entity) {
		return entityTexture;
	}
}
