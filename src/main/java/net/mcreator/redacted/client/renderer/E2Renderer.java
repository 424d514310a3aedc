/*
 * Draws the E2 entity with ModelCustomModel and e2.png, returning that one texture for every
 * instance.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.client.model.ModelCustomModel;
import net.mcreator.redacted.entity.E2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class E2Renderer extends MobRenderer<E2Entity, ModelCustomModel<E2Entity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/e2.png");

    public E2Renderer(EntityRendererProvider.Context context) {
        // The shadow radius of 4.5 is the widest among these renderers, which suits a very large
        // model footprint.
        super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 4.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(E2Entity entity) {
        return entityTexture;
    }
}
