/*
 * Draws Steve40Entity with the vanilla humanoid model baked from the player layer, always using a
 * single texture whatever the entity's state.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.entity.Steve40Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Steve40Renderer extends HumanoidMobRenderer<Steve40Entity, HumanoidModel<Steve40Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/steve_40.png");

	public Steve40Renderer(EntityRendererProvider.Context context) {
		// The layer must provide the humanoid part names HumanoidModel looks up; 0.5f sets the
		// shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Steve40Entity entity) {
		return entityTexture;
	}
}
