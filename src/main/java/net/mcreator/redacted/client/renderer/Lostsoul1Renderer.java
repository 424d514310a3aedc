/*
 * Renders Lostsoul1Entity through a Modellost_soul_1 baked from its own layer key, with a single
 * texture and a 0.5 shadow.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.client.model.Modellost_soul_1;
import net.mcreator.redacted.entity.Lostsoul1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Lostsoul1Renderer extends MobRenderer<Lostsoul1Entity, Modellost_soul_1<Lostsoul1Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/lostsoul_1.png");

	public Lostsoul1Renderer(EntityRendererProvider.Context context) {
		// The model's layer must be registered before this renderer is built; otherwise bakeLayer
		// has nothing to return.
		super(context, new Modellost_soul_1<>(context.bakeLayer(Modellost_soul_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Lostsoul1Entity entity) {
		return entityTexture;
	}
}
