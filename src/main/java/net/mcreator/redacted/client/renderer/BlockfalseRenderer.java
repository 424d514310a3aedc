/*
 * Draws BlockfalseEntity with a Modelblockfalse instance baked from that model's own layer key,
 * one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.client.model.Modelblockfalse;
import net.mcreator.redacted.entity.BlockfalseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlockfalseRenderer extends MobRenderer<BlockfalseEntity, Modelblockfalse<BlockfalseEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/blockfalse.png");

	public BlockfalseRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under Modelblockfalse.LAYER_LOCATION when this
		// renderer is built, or baking fails.
		super(context, new Modelblockfalse<>(context.bakeLayer(Modelblockfalse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlockfalseEntity entity) {
		return entityTexture;
	}
}
