/*
 * Draws Nullerr22Entity mobs on the client using a Modelnullerr222 model baked from its layer and
 * one fixed texture.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.client.model.Modelnullerr222;
import net.mcreator.redacted.entity.Nullerr22Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Nullerr22Renderer extends MobRenderer<Nullerr22Entity, Modelnullerr222<Nullerr22Entity>> {
	/**
	 * Parsed once per renderer, so every entity instance shares the same texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/err232.png");

	public Nullerr22Renderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.9f as the shadow radius beneath the mob.
		super(context, new Modelnullerr222<>(context.bakeLayer(Modelnullerr222.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(Nullerr22Entity entity) {
		return entityTexture;
	}
}
