/*
 * Draws the Inter entity with the ModelInter model and inter.png, returning that texture for every
 * instance.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.client.model.ModelInter;
import net.mcreator.redacted.entity.InterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InterRenderer extends MobRenderer<InterEntity, ModelInter<InterEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/inter.png");

    public InterRenderer(EntityRendererProvider.Context context) {
        // The model comes from the layer baked under ModelInter.LAYER_LOCATION, with a shadow
        // radius of 0.5.
        super(context, new ModelInter<>(context.bakeLayer(ModelInter.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(InterEntity entity) {
        return entityTexture;
    }
}
