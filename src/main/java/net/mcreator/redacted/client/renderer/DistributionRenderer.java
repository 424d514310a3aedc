/*
 * Draws the Distribution entity with the ModelWatch model and watchtexture.png, and the same
 * texture is returned for every instance.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.client.model.ModelWatch;
import net.mcreator.redacted.entity.DistributionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DistributionRenderer extends MobRenderer<DistributionEntity, ModelWatch<DistributionEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/watchtexture.png");

    public DistributionRenderer(EntityRendererProvider.Context context) {
        // The shadow radius of 2 gives a much wider ground shadow than the 0.5 used by most
        // renderers here.
        super(context, new ModelWatch<>(context.bakeLayer(ModelWatch.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation getTextureLocation(DistributionEntity entity) {
        return entityTexture;
    }
}
