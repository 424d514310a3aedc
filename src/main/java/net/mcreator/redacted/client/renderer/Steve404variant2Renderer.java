/*
 * Draws Steve404variant2Entity with the mod's own Modelplayer, baked from that model's
 * LAYER_LOCATION, and returns one fixed texture for every entity.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.client.model.Modelplayer;
import net.mcreator.redacted.entity.Steve404variant2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Steve404variant2Renderer extends MobRenderer<Steve404variant2Entity, Modelplayer<Steve404variant2Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/steve_404variant_2.png");

	public Steve404variant2Renderer(EntityRendererProvider.Context context) {
		// Extends MobRenderer rather than HumanoidMobRenderer, so the extra layers the humanoid
		// renderer adds are not attached; 0.5f is the shadow radius.
		super(context, new Modelplayer<>(context.bakeLayer(Modelplayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Steve404variant2Entity entity) {
		return entityTexture;
	}
}
