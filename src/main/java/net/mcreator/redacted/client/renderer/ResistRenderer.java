/*
 * Renders the Resist entity as a player-shaped humanoid that can wear armor. It then draws the
 * same model a second time through an eyes render type with the same texture, so a full-bright
 * copy of the skin overlays the normally lit base. Both passes read esit.png.
 */
package net.mcreator.redacted.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redacted.entity.ResistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ResistRenderer extends HumanoidMobRenderer<ResistEntity, HumanoidModel<ResistEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/esit.png");
    public ResistRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        // The inner and outer player armor models let equipped armor pieces draw over the body at
        // the correct inflation.
        this.addLayer(new HumanoidArmorLayer(this,
                new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
                new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)),
                context.getModelManager()));
        // This extra layer runs after the base model, so its glow pass is drawn on top of the lit
        // skin.
        this.addLayer(new RenderLayer<ResistEntity, HumanoidModel<ResistEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("redacted_:textures/entities/esit.png");
            @Override
            public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, ResistEntity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            	 // The eyes render type does not darken the texture by world light, so this pass
            	 // stays visible in the dark.
            	 VertexConsumer vertexconsumer = bufferIn.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Overlay coordinates taken from the entity, with zero white flash, make the red
                // hurt tint apply to the glow pass as well.
                this.getParentModel().renderToBuffer(matrixStackIn, vertexconsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(entityLivingBaseIn, 0.0F));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(ResistEntity entity) {
        return entityTexture;
    }
}
