/*
 * Builds a larger six-part humanoid from flat, zero-depth planes on a 512 by 512 texture and
 * animates it with the same head and limb rules as ModelIntimidator. createBodyLayer defines the
 * named parts and the constructor fetches them by name. setupAnim writes rotations into the parts,
 * and renderToBuffer draws all six with a shared pose, light, overlay and colour.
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

public class ModelModerator<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("redacted_", "model_moderator"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;

	/**
	 * Each name must match one added in createBodyLayer.
	 */
	public ModelModerator(ModelPart root) {
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.body = root.getChild("body");
		this.right_arm = root.getChild("right_arm");
		this.left_arm = root.getChild("left_arm");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The legs hinge at y -61 and reach down to 24. The left leg covers x -30 to -3 and the
		// right leg 0 to 27.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(114, 191).addBox(-13.0F, -1.0F, 0.0F, 27.0F, 86.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-17.0F, -61.0F, -1.0F));

		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(168, 191).addBox(-14.0F, -1.0F, 0.0F, 27.0F, 86.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(14.0F, -61.0F, -1.0F));

		// This body pivots at its bottom edge: offset -61 plus box y -105..0 gives -166 to -61,
		// and offset x -37 plus 5..67 gives -32 to 30.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 83).addBox(5.0F, -105.0F, -1.0F, 62.0F, 105.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-37.0F, -61.0F, 0.0F));

		// The right arm hangs from y -164 to -54 over x 29 to 86, reaching one unit into the
		// body's right edge.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(0, 188).addBox(-29.0F, 0.0F, 0.0F, 57.0F, 110.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(58.0F, -164.0F, -1.0F));

		// The left arm covers x -92 to -32, touching the body's left edge, and y -165 to -57.
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(124, 83).addBox(-30.0F, -1.0F, 0.0F, 60.0F, 108.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-62.0F, -164.0F, -1.0F));

		// This head pivots at its centre and spans y -245 to -162, so yaw and pitch spin it in
		// place.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-43.0F, -41.5F, 0.0F, 86.0F, 83.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -203.5F, -1.0F));

		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		left_leg.render(poseStack, buffer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, buffer, packedLight, packedOverlay, color);
		body.render(poseStack, buffer, packedLight, packedOverlay, color);
		right_arm.render(poseStack, buffer, packedLight, packedOverlay, color);
		left_arm.render(poseStack, buffer, packedLight, packedOverlay, color);
		head.render(poseStack, buffer, packedLight, packedOverlay, color);
	}



	@Override
	public void setupAnim(T entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RAD_TO_DEG is 180 / π, so dividing by it turns the degree inputs into radians.
		this.head.yRot = netHeadYaw / Mth.RAD_TO_DEG;
		this.head.xRot = headPitch / Mth.RAD_TO_DEG;
		// At limbSwing 1.5708 with limbSwingAmount 0.5, both legs are near 0. left_arm gets
		// cos(1.0465) × 0.5 ≈ 0.25 and right_arm about -0.25, because the arms' 0.6662 factor puts
		// them on a slower cycle than the legs.
		this.left_leg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.right_leg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
