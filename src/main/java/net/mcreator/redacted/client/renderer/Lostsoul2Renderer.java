/*
 * Renders Lostsoul2Entity with a Modellostsoul2 baked from that model's layer key, one fixed
 * texture and a half-block shadow.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.client.model.Modellostsoul2;
import net.mcreator.redacted.entity.Lostsoul2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Lostsoul2Renderer extends MobRenderer<Lostsoul2Entity, Modellostsoul2<Lostsoul2Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/lostsoul_2.png");

	public Lostsoul2Renderer(EntityRendererProvider.Context context) {
		// This depends on Modellostsoul2.LAYER_LOCATION being registered before renderers are
		// created.
		super(context, new Modellostsoul2<>(context.bakeLayer(Modellostsoul2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Lostsoul2Entity entity) {
		return entityTexture;
	}
}
