/*
 * Builds a flat-panel model whose parts all hang from one "root" group, and animates it from the
 * entity's movement and look direction. createBodyLayer builds each limb from zero-depth planes,
 * several of them split into a rotated child so that a knee or elbow bend is built in. The
 * constructor picks out root and its six direct children by name. setupAnim rewrites the head and
 * limb rotations every frame, and renderToBuffer draws root, which brings all children along.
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

public class ModelInstructed<T extends Entity> extends EntityModel<T> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("redacted_", "model_instructed"), "main");
   public final ModelPart root;
   public final ModelPart left_leg;
   public final ModelPart right_leg;
   public final ModelPart body;
   public final ModelPart right_arm;
   public final ModelPart left_arm;
   public final ModelPart head;

   /**
    * The limbs and head are direct children of "root", so they are read from this.root rather than
    * from the outer argument.
    */
   public ModelInstructed(ModelPart root) {
      this.root = root.getChild("root");
      this.left_leg = this.root.getChild("left_leg");
      this.right_leg = this.root.getChild("right_leg");
      this.body = this.root.getChild("body");
      this.right_arm = this.root.getChild("right_arm");
      this.left_arm = this.root.getChild("left_arm");
      this.head = this.root.getChild("head");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.getRoot();
      // The limb group offsets below are relative to this pivot, so moving root shifts the whole
      // figure without changing the limbs' spacing.
      PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(-12.5F, -11.4465F, 18.4237F));
      // A z size of 0 makes each box a single textured plane. If this -0.6545 tilt changes, the
      // constant in setupAnim must change too, since setupAnim overwrites xRot.
      PartDefinition left_leg = root.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(116, 24).addBox(-9.5F, -0.5535F, -0.4237F, 19.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));
      // The lower leg is a child of the upper leg, pivoting 21.4465 below it and bent a further
      // 1.4399 radians, so it follows any xRot that setupAnim gives left_leg.
      left_leg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(86, 0).addBox(-9.5F, 0.0F, -1.0F, 19.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.4465F, 0.5763F, 1.4399F, 0.0F, 0.0F));
      PartDefinition right_leg = root.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(72, 118).addBox(-9.5F, -0.5535F, -0.4237F, 19.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));
      right_leg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(94, 68).addBox(-9.5F, 0.0F, -1.0F, 19.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.4465F, 0.5763F, 1.4399F, 0.0F, 0.0F));
      PartDefinition body = root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(58, 44).addBox(-3.0F, -24.0F, -1.0F, 29.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 0.4465F, 0.5763F, 0.8727F, 0.0F, 0.0F));
      body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 44).addBox(-14.5F, -26.0F, 0.0F, 29.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.5F, -24.0F, -1.0F, 0.48F, 0.0F, 0.0F));
      // The arm groups carry no rotation of their own, so setupAnim's xRot is the whole group
      // angle. Their two children fix the upper plane at 0.5672 and the lower plane at -0.3054
      // radians relative to the group.
      PartDefinition right_arm = root.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(35.5F, -17.4153F, -39.6133F));
      right_arm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(94, 92).addBox(-9.0F, -0.5F, 0.0F, 18.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.3618F, 0.1897F, 0.5672F, 0.0F, 0.0F));
      right_arm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(58, 68).addBox(-9.0F, 0.9191F, 0.2995F, 18.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.254F, 13.1443F, -0.3054F, 0.0F, 0.0F));
      PartDefinition left_arm = root.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(-9.5F, -19.4153F, -35.6133F));
      left_arm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(36, 100).addBox(-9.0F, -0.5F, 0.0F, 18.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.3618F, 0.1897F, 0.5672F, 0.0F, 0.0F));
      left_arm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 70).addBox(-9.0F, 0.9191F, 0.2995F, 18.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.254F, 13.1443F, -0.3054F, 0.0F, 0.0F));
      // The face plane sits in a child tilted 0.4363 radians, so the yaw and pitch that setupAnim
      // applies to head turn that tilted plane as one unit.
      PartDefinition head = root.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(17.0F, -7.0697F, -48.6276F));
      head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 0).addBox(-21.5F, -41.9388F, 9.2976F, 43.0F, 44.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
      // Texture offsets such as (116, 24) are laid out on this 256 by 256 texture.
      return LayerDefinition.create(meshdefinition, 256, 256);
   }

   /**
    * Drawing root draws every child through ModelPart.render's recursion.
    */
   public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
      this.root.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
   }

   /**
    * Runs every frame and sets xRot on the legs and arms. The legs swing around their -0.6545 tilt
    * from createBodyLayer, so with limbSwingAmount 0 both legs sit at xRot -0.6545.
    */
   @Override
   public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // Dividing by RAD_TO_DEG (180/pi) turns degrees into radians. For example, netHeadYaw 90
      // gives 1.5708.
      this.head.yRot = netHeadYaw / Mth.RAD_TO_DEG;
      // Pitch uses the same conversion, so a headPitch of -30 gives about -0.5236.
      this.head.xRot = headPitch / Mth.RAD_TO_DEG;
      // The left leg uses the opposite sign of the other three limbs. With limbSwing 0 and
      // limbSwingAmount 0.5, the left leg swings by -0.5 and the others by +0.5.
      this.left_leg.xRot = -0.6545F + Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      // Arms have no rest tilt, so at limbSwingAmount 0 they sit at xRot 0. With limbSwing pi and
      // limbSwingAmount 1, cos is -1, so both arms drop to -1, the right leg to -1.6545 and the
      // left leg to 0.3455.
      this.right_arm.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      this.right_leg.xRot = -0.6545F + Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      this.left_arm.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
   }
}
