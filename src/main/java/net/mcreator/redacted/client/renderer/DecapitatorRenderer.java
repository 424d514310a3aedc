/*
 * Draws the Decapitator entity with its baked custom model and a shadow of radius 0.5.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.client.model.ModelDecapitator;
import net.mcreator.redacted.entity.DecapitatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecapitatorRenderer extends MobRenderer<DecapitatorEntity, ModelDecapitator<DecapitatorEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/decapitator.png");

    public DecapitatorRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer baked under ModelDecapitator.LAYER_LOCATION, so that
        // layer definition must be registered before this renderer is created.
        super(context, new ModelDecapitator<>(context.bakeLayer(ModelDecapitator.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(DecapitatorEntity entity) {
        return entityTexture;
    }
}
