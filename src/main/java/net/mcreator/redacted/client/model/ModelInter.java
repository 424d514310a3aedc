/*
 * Builds a four-legged flat-panel model whose six parts sit directly on the mesh root, with no
 * shared group. Because of that, renderToBuffer draws each part on its own. setupAnim turns only
 * the head to follow the entity's yaw and pitch, while the legs and body stay fixed.
 */
package net.mcreator.redacted.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelInter<T extends Entity> extends EntityModel<T> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("redacted_", "model_inter"), "main");
   public final ModelPart left_leg1;
   public final ModelPart right_leg1;
   public final ModelPart body;
   public final ModelPart head;
   public final ModelPart left_leg2;
   public final ModelPart right_leg2;

   /**
    * Parts are read straight from the outer root, matching createBodyLayer, which adds them with
    * no group in between.
    */
   public ModelInter(ModelPart root) {
      this.left_leg1 = root.getChild("left_leg1");
      this.right_leg1 = root.getChild("right_leg1");
      this.body = root.getChild("body");
      this.head = root.getChild("head");
      this.left_leg2 = root.getChild("left_leg2");
      this.right_leg2 = root.getChild("right_leg2");
   }

   /**
    * Each leg is an unrotated group holding one plane tilted about x. The pair at z 34 tilts
    * +0.5236 (30 degrees), and the pair at z -23 and -22 tilts -0.5236, so the two pairs splay in
    * opposite directions.
    */
   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.getRoot();
      PartDefinition left_leg1 = partdefinition.addOrReplaceChild("left_leg1", CubeListBuilder.create(), PartPose.offset(-16.0F, -32.0F, 34.0F));
      left_leg1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(128, 98).addBox(-16.0F, 0.0F, 0.0F, 32.0F, 62.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
      PartDefinition right_leg1 = partdefinition.addOrReplaceChild("right_leg1", CubeListBuilder.create(), PartPose.offset(12.0F, -33.0F, 34.0F));
      right_leg1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 98).addBox(-3.0F, -47.0F, -1.0F, 32.0F, 64.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 41.0F, 24.0F, 0.5236F, 0.0F, 0.0F));
      // A y size of 0 makes the body a flat horizontal plane 39 by 64, unlike the legs, which have
      // zero depth along z.
      partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(-15, 34).addBox(-19.0F, 0.0F, 1.0F, 39.0F, 0.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, -31.0F, -31.0F));
      PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(-2.0F, -49.0F, -33.0F));
      // The face is also a horizontal plane, rotated -1.3963 radians (about -80 degrees) so it
      // stands nearly upright. Head rotation from setupAnim pivots it around the head group at
      // (-2, -49, -33).
      head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-20.0F, 21.0F, -38.0F, 52.0F, 0.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 12.0F, 23.0F, -1.3963F, 0.0F, 0.0F));
      PartDefinition left_leg2 = partdefinition.addOrReplaceChild("left_leg2", CubeListBuilder.create(), PartPose.offset(-33.0F, -31.0F, -23.0F));
      left_leg2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(128, 143).addBox(-16.0F, 0.0F, 0.0F, 32.0F, 83.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -1.0F, 1.0F, -0.5236F, 0.0F, 0.0F));
      PartDefinition right_leg2 = partdefinition.addOrReplaceChild("right_leg2", CubeListBuilder.create(), PartPose.offset(33.0F, -32.0F, -22.0F));
      right_leg2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(64, 98).addBox(-3.0F, -64.0F, -1.0F, 32.0F, 83.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 55.0F, -31.0F, -0.5236F, 0.0F, 0.0F));
      // Texture offsets such as (128, 98) are laid out on this 256 by 256 texture.
      return LayerDefinition.create(meshdefinition, 256, 256);
   }

   /**
    * Each part is drawn explicitly because none is a child of another; a part added in
    * createBodyLayer but not rendered here would not appear.
    */
   public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
      this.left_leg1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
      this.right_leg1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
      this.body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
      this.head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
      this.left_leg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
      this.right_leg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
   }

   /**
    * Only the head moves. limbSwing and limbSwingAmount are not used, so the legs keep their
    * built-in tilt while the entity walks.
    */
   @Override
   public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // Dividing by RAD_TO_DEG turns degrees into radians; for example, netHeadYaw 45 gives about
      // 0.7854.
      this.head.yRot = netHeadYaw / Mth.RAD_TO_DEG;
      this.head.xRot = headPitch / Mth.RAD_TO_DEG;
   }
}
