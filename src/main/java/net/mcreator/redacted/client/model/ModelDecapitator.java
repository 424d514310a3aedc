/*
 * Builds and renders a static entity model made of large flat panels, each 30 units deep.
 * createBodyLayer defines a part tree under one "entity" group: the body, arms and head nest
 * inside each other, and four legs sit directly under "entity". The constructor then looks up the
 * same parts by name in the baked root. Rendering draws only the "entity" group, which carries
 * every descendant with it, and setupAnim moves nothing, so the pose built in createBodyLayer is
 * the one drawn.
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
import net.minecraft.world.entity.Entity;

public class ModelDecapitator<T extends Entity> extends EntityModel<T> {
   /**
    * Names this model's "main" layer; the root that the constructor reads is expected to carry the
    * part names that createBodyLayer defines.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("redacted_", "model_decapitator"), "main");
   public final ModelPart entity;
   public final ModelPart body;
   public final ModelPart bodydown;
   public final ModelPart bodyup;
   public final ModelPart arm1;
   public final ModelPart arm1up;
   public final ModelPart arm1down;
   public final ModelPart arm2;
   public final ModelPart arm2up;
   public final ModelPart arm2down;
   public final ModelPart head;
   public final ModelPart leg1;
   public final ModelPart leg2;
   public final ModelPart leg3;
   public final ModelPart leg4;

   /**
    * Each lookup goes down one level of the tree from createBodyLayer, so names and nesting must
    * match it exactly: bodyup is read from bodydown, not from body, and a name missing at its
    * level makes getChild throw.
    */
   public ModelDecapitator(ModelPart root) {
      this.entity = root.getChild("entity");
      this.body = this.entity.getChild("body");
      this.bodydown = this.body.getChild("bodydown");
      this.bodyup = this.bodydown.getChild("bodyup");
      this.arm1 = this.bodyup.getChild("arm1");
      this.arm1up = this.arm1.getChild("arm1up");
      this.arm1down = this.arm1up.getChild("arm1down");
      this.arm2 = this.bodyup.getChild("arm2");
      this.arm2up = this.arm2.getChild("arm2up");
      this.arm2down = this.arm2up.getChild("arm2down");
      this.head = this.bodyup.getChild("head");
      this.leg1 = this.entity.getChild("leg1");
      this.leg2 = this.entity.getChild("leg2");
      this.leg3 = this.entity.getChild("leg3");
      this.leg4 = this.entity.getChild("leg4");
   }

   /**
    * Positions add up down the tree, because each PartPose offset is relative to its parent's
    * pivot. For example bodyup pivots at (0,24,0)+(-34,-462,0)+(0,0,0)+(10,-121,0) = (-24,-559,0),
    * and head adds (-7,-290,0) to reach (-31,-849,0).
    */
   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.getRoot();
      PartDefinition entity = partdefinition.addOrReplaceChild("entity", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
      PartDefinition body = entity.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(-34.0F, -462.0F, 0.0F));
      // Texture offsets such as (1355, 625) are laid out on the 2500 by 2500 texture declared at
      // the end, so these offsets depend on that size.
      PartDefinition bodydown = body.addOrReplaceChild("bodydown", CubeListBuilder.create().texOffs(1355, 625).addBox(-106.0F, -151.0F, 0.0F, 225.0F, 196.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
      PartDefinition bodyup = bodydown.addOrReplaceChild("bodyup", CubeListBuilder.create().texOffs(1355, 213).addBox(-92.0F, -358.0F, 0.0F, 225.0F, 375.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, -121.0F, 0.0F));
      // arm1 and arm2 are empty pivot groups. The visible boxes are in arm1up and arm2up, and
      // their children arm1down and arm2down hang 352 and 339 units lower.
      PartDefinition arm1 = bodyup.addOrReplaceChild("arm1", CubeListBuilder.create(), PartPose.offset(-51.0F, -245.0F, 0.0F));
      PartDefinition arm1up = arm1.addOrReplaceChild("arm1up", CubeListBuilder.create().texOffs(0, -30).addBox(-119.0F, -114.0F, 0.0F, 225.0F, 482.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 1.0F, 0.0F));
      arm1up.addOrReplaceChild("arm1down", CubeListBuilder.create().texOffs(-30, 431).addBox(-95.0F, -23.0F, 0.0F, 225.0F, 482.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(-56.0F, 352.0F, 0.0F));
      PartDefinition arm2 = bodyup.addOrReplaceChild("arm2", CubeListBuilder.create(), PartPose.offset(103.0F, -180.0F, 0.0F));
      PartDefinition arm2up = arm2.addOrReplaceChild("arm2up", CubeListBuilder.create().texOffs(517, -30).addBox(-80.0F, -133.0F, 0.0F, 225.0F, 482.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(17.0F, 2.0F, 0.0F));
      arm2up.addOrReplaceChild("arm2down", CubeListBuilder.create().texOffs(545, 452).addBox(-90.0F, -29.0F, 0.0F, 225.0F, 482.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(33.0F, 339.0F, 0.0F));
      bodyup.addOrReplaceChild("head", CubeListBuilder.create().texOffs(1341, -3).addBox(-93.0F, -115.0F, 0.0F, 161.0F, 142.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -290.0F, 0.0F));
      entity.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(181, 1945).addBox(-488.0F, -41.0F, 0.0F, 582.0F, 525.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(-71.0F, -454.0F, 0.0F));
      // leg2 and leg4 are unrotated groups. Their boxes sit in children turned 1.6144 radians
      // (about 92.5 degrees) around y, so their 582 by 525 panels stand nearly crosswise to those
      // of leg1 and leg3. A rotation set on leg2 or leg4 would turn the child with it.
      PartDefinition leg2 = entity.addOrReplaceChild("leg2", CubeListBuilder.create(), PartPose.offset(-29.0F, -432.0F, 0.0F));
      leg2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(1291, 1945).addBox(-581.0F, -2.0F, 0.0F, 582.0F, 525.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -31.0F, -111.0F, 0.0F, 1.6144F, 0.0F));
      entity.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(139, 1313).addBox(-146.0F, -50.0F, 0.0F, 582.0F, 525.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(38.0F, -445.0F, 0.0F));
      PartDefinition leg4 = entity.addOrReplaceChild("leg4", CubeListBuilder.create(), PartPose.offset(-26.0F, -426.0F, 0.0F));
      leg4.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(1306, 1289).addBox(-581.0F, -2.0F, 0.0F, 582.0F, 525.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -61.0F, -487.0F, 0.0F, 1.6144F, 0.0F));
      return LayerDefinition.create(meshdefinition, 2500, 2500);
   }

   /**
    * Only the top group is drawn, because ModelPart.render recurses into children and applies each
    * ancestor's transform to them.
    */
   public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
      this.entity.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
   }

   /**
    * Leaves every part rotation unchanged, so the model keeps its createBodyLayer pose whatever
    * the movement or head direction.
    */
   @Override
   public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
   }
}
