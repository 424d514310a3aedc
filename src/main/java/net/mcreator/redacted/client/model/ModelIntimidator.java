/*
 * Builds a six-part humanoid from flat, zero-depth planes on a 256 by 256 texture and poses it for
 * rendering. createBodyLayer defines the named parts, and the constructor fetches them by those
 * names from the baked root. setupAnim writes head and limb rotations into the parts, and
 * renderToBuffer draws all six with one shared pose, light, overlay and colour.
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

public class ModelIntimidator<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("redacted_", "model_intimidator"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each name must match one added in createBodyLayer, because the parts are fetched by string.
	 */
	public ModelIntimidator(ModelPart root) {
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.body = root.getChild("body");
		this.left_arm = root.getChild("left_arm");
		this.right_arm = root.getChild("right_arm");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot at y -28.5 plus box y -0.5..52.5 puts the leg at -29 to 24, hinged at its top
		// end. Its x spans -16 to -1, mirrored by the right leg at 1 to 16.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(68, 81).addBox(-7.5F, -0.5F, 0.0F, 15.0F, 53.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.5F, -28.5F, -1.0F));

		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(98, 81).addBox(-7.5F, -0.5F, 0.0F, 15.0F, 53.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(8.5F, -28.5F, -1.0F));

		// The body spans y -71 to -29, meeting the legs' tops, and x -13 to 13.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(68, 39).addBox(-13.0F, -21.0F, 0.0F, 26.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -50.0F, -1.0F));

		// The arms hinge at y -70.5, near the body's top. Their x ranges, -30 to -13 and 13 to 30,
		// end exactly at the body's side edges.
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(34, 39).addBox(-8.5F, -0.5F, 0.0F, 17.0F, 63.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-21.5F, -70.5F, -1.0F));

		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(0, 39).addBox(-8.5F, -0.5F, 0.0F, 17.0F, 64.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(21.5F, -70.5F, -1.0F));

		// The head box rises from its pivot to y -92, so yaw and pitch turn it about its lower
		// edge.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-18.5F, -24.0F, 0.0F, 37.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, -68.0F, -1.0F));

		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		left_leg.render(poseStack, buffer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, buffer, packedLight, packedOverlay, color);
		body.render(poseStack, buffer, packedLight, packedOverlay, color);
		left_arm.render(poseStack, buffer, packedLight, packedOverlay, color);
		right_arm.render(poseStack, buffer, packedLight, packedOverlay, color);
		head.render(poseStack, buffer, packedLight, packedOverlay, color);
	}



	@Override
	public void setupAnim(T entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RAD_TO_DEG is 180 / π, so dividing by it turns the degree inputs into radians.
		this.head.yRot = netHeadYaw / Mth.RAD_TO_DEG;
		this.head.xRot = headPitch / Mth.RAD_TO_DEG;
		// With limbSwing 0 and limbSwingAmount 1, left_leg gets -1, right_leg 1, left_arm 1 and
		// right_arm -1 radian, so each arm moves with the opposite leg. An amount of 0 leaves all
		// four at 0.
		this.left_leg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π flips the cosine's sign, which keeps right_arm exactly opposite left_arm at
		// every limbSwing.
		this.right_arm.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.right_leg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
