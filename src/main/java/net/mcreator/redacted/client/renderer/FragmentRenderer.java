/*
 * Draws the Fragment entity with the ModelXY model and fragment.png, returning that one texture
 * for every instance.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.client.model.ModelXY;
import net.mcreator.redacted.entity.FragmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FragmentRenderer extends MobRenderer<FragmentEntity, ModelXY<FragmentEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/fragment.png");

    public FragmentRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0 means no ground shadow is drawn under this entity.
        super(context, new ModelXY<>(context.bakeLayer(ModelXY.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation getTextureLocation(FragmentEntity entity) {
        return entityTexture;
    }
}
