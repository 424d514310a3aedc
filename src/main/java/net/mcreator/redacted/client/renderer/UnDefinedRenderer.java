/*
 * Renders the UnDefined entity as a player-shaped humanoid that can wear armor. It then draws the
 * same model again through an eyes render type with the same texture, so a full-bright copy of the
 * skin lies over the lit base. Both passes read undefined_teture.png.
 */
package net.mcreator.redacted.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redacted.entity.UnDefinedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class UnDefinedRenderer extends HumanoidMobRenderer<UnDefinedEntity, HumanoidModel<UnDefinedEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/undefined_teture.png");
    public UnDefinedRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        // The inner and outer player armor models let equipped armor pieces draw over the body at
        // the correct inflation.
        this.addLayer(new HumanoidArmorLayer(this,
                new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
                new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)),
                context.getModelManager()));
        // This extra layer runs after the base model, so its glow pass is drawn on top of the lit
        // skin.
        this.addLayer(new RenderLayer<UnDefinedEntity, HumanoidModel<UnDefinedEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("redacted_:textures/entities/undefined_teture.png");
            @Override
            public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, UnDefinedEntity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type does not darken the texture by world light, so this pass
                // stays visible in the dark.
                VertexConsumer vertexconsumer = bufferIn.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // NO_OVERLAY keeps this glow pass free of the red hurt tint, so only the base pass
                // flashes when the entity takes damage.
                this.getParentModel().renderToBuffer(matrixStackIn, vertexconsumer, packedLightIn, OverlayTexture.NO_OVERLAY);
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(UnDefinedEntity entity) {
        return entityTexture;
    }
}
