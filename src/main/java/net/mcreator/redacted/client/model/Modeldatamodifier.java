/*
 * Defines a blocky entity model with long head, arm, torso and leg parts, each paired with a
 * slightly inflated copy that acts as an outer layer. createBodyLayer builds the named part tree
 * and its 128 by 128 texture layout. The constructor then walks the baked root by those same names
 * to keep a reference to each part. Rendering draws the three top-level branches, and because a
 * part renders its children, every cube in the tree is drawn. setupAnim changes nothing, so all
 * parts keep the poses set in createBodyLayer.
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

public class Modeldatamodifier<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("redacted_", "modeldatamodifier"), "main");
	public final ModelPart model;
	public final ModelPart FULLHEAD;
	public final ModelPart headwear;
	public final ModelPart head;
	public final ModelPart fullarm2;
	public final ModelPart right_arm;
	public final ModelPart right_sleeve;
	public final ModelPart fullarm;
	public final ModelPart left_arm;
	public final ModelPart left_sleeve;
	public final ModelPart jacket2;
	public final ModelPart jacket;
	public final ModelPart body;
	public final ModelPart fullleg2;
	public final ModelPart left_leg;
	public final ModelPart left_pants;
	public final ModelPart rightleg;
	public final ModelPart right_leg;
	public final ModelPart right_pants;

	/**
	 * Looks each part up by the exact names and nesting used in createBodyLayer. FULLHEAD,
	 * fullarm2, fullarm and jacket2 sit under model, while fullleg2 and rightleg hang directly off
	 * the root. Renaming or moving a part on only one side therefore breaks this lookup. cube_r1
	 * gets no field but is still drawn as a child of model.
	 */
	public Modeldatamodifier(ModelPart root) {
		this.model = root.getChild("model");
		this.FULLHEAD = this.model.getChild("FULLHEAD");
		this.headwear = this.FULLHEAD.getChild("headwear");
		this.head = this.FULLHEAD.getChild("head");
		this.fullarm2 = this.model.getChild("fullarm2");
		this.right_arm = this.fullarm2.getChild("right_arm");
		this.right_sleeve = this.fullarm2.getChild("right_sleeve");
		this.fullarm = this.model.getChild("fullarm");
		this.left_arm = this.fullarm.getChild("left_arm");
		this.left_sleeve = this.fullarm.getChild("left_sleeve");
		this.jacket2 = this.model.getChild("jacket2");
		this.jacket = this.jacket2.getChild("jacket");
		this.body = this.jacket2.getChild("body");
		this.fullleg2 = root.getChild("fullleg2");
		this.left_leg = this.fullleg2.getChild("left_leg");
		this.left_pants = this.fullleg2.getChild("left_pants");
		this.rightleg = root.getChild("rightleg");
		this.right_leg = this.rightleg.getChild("right_leg");
		this.right_pants = this.rightleg.getChild("right_pants");
	}

	/**
	 * Builds the part tree in model-space units. Each PartPose offset is relative to its parent's
	 * pivot, so a cube's final place is the sum of the offsets down its chain plus its box origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition model = partdefinition.addOrReplaceChild("model", CubeListBuilder.create(), PartPose.offset(0.0F, -36.0F, -3.0F));
		// Long thin bar, 75 units along X, hung on model; its pose pairs an offset with rotations
		// in radians about X, Y and Z.
		PartDefinition cube_r1 = model.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(-73, 0)
				.addBox(-74.0F, -2.0F, -1.0F, 75.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 38.0F, -17.0F, 1.6799F, 0.691F,
						1.741F));

		PartDefinition FULLHEAD = model.addOrReplaceChild("FULLHEAD", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Deformation 0.5 grows the box by half a unit on every side, so this 8 by 8 by 8 cube
		// spans 9 units each way and encloses head, which shares its origin.
		PartDefinition headwear = FULLHEAD.addOrReplaceChild("headwear", CubeListBuilder.create().texOffs(0, 16).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
				new CubeDeformation(0.5F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition head = FULLHEAD.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition fullarm2 = model.addOrReplaceChild("fullarm2", CubeListBuilder.create(), PartPose.offset(-4.0F, -1.0F, 3.0F));

		// Worked height: the pivot y is -36 from model, -1 from fullarm2 and 39 here, giving 2.
		// The box runs from -40 to +10 around that pivot, so the arm spans y -38 to 12.
		PartDefinition right_arm = fullarm2.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(34, 45).addBox(-3.0F, -40.0F, -2.0F, 4.0F, 50.0F,
				4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 39.0F, 0.0F));

		// Same box and pose as right_arm but inflated by 0.25, forming a shell 4.5 units wide
		// around it, read from a different texture region.
		PartDefinition right_sleeve = fullarm2.addOrReplaceChild("right_sleeve", CubeListBuilder.create().texOffs(18, 48).addBox(-3.0F, -40.0F, -2.0F, 4.0F,
				50.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(0.0F, 39.0F, 0.0F));

		PartDefinition fullarm = model.addOrReplaceChild("fullarm", CubeListBuilder.create(), PartPose.offset(5.0F, 3.0F, 3.0F));

		PartDefinition left_arm = fullarm.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(18, 32).addBox(-1.0F, -7.0F, -2.0F, 4.0F, 50.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition left_sleeve = fullarm.addOrReplaceChild("left_sleeve", CubeListBuilder.create().texOffs(34, 29).addBox(-1.0F, -7.0F, -2.0F, 4.0F, 50.0F,
				4.0F, new CubeDeformation(0.25F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Torso group: body and jacket share one 5 by 25 by 4 box, and jacket is inflated by 0.25
		// as the outer layer.
		PartDefinition jacket2 = model.addOrReplaceChild("jacket2", CubeListBuilder.create(), PartPose.offset(2.0F, 0.0F, 3.0F));

		PartDefinition jacket = jacket2.addOrReplaceChild("jacket", CubeListBuilder.create().texOffs(32, 0).addBox(-4.0F, 0.0F, -2.0F, 5.0F, 25.0F, 4.0F,
				new CubeDeformation(0.25F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition body = jacket2.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 32).addBox(-4.0F, 0.0F, -2.0F, 5.0F, 25.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Hung on the root, not on model, so the legs ignore model's offset of (0, -36, -3). Here
		// the pivot y is -17 + 29 = 12, and rightleg gives -15 + 27 = 12, so both legs span y -18
		// to 24.
		PartDefinition fullleg2 = partdefinition.addOrReplaceChild("fullleg2", CubeListBuilder.create(), PartPose.offset(2.0F, -17.0F, -2.0F));

		PartDefinition left_leg = fullleg2.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(50, 0).addBox(-2.0F, -30.0F, -2.0F, 4.0F, 42.0F,
				4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 29.0F, 2.0F));

		PartDefinition left_pants = fullleg2.addOrReplaceChild("left_pants", CubeListBuilder.create().texOffs(50, 16).addBox(-2.0F, -30.0F, -2.0F, 4.0F,
				42.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(0.0F, 29.0F, 2.0F));

		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create(), PartPose.offset(-2.0F, -15.0F, 0.0F));

		PartDefinition right_leg = rightleg.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(50, 32).addBox(-2.0F, -30.0F, -2.0F, 4.0F, 42.0F,
				4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 27.0F, 0.0F));

		PartDefinition right_pants = rightleg.addOrReplaceChild("right_pants", CubeListBuilder.create().texOffs(50, 48).addBox(-2.0F, -30.0F, -2.0F, 4.0F,
				42.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(0.0F, 27.0F, 0.0F));

		// Every texOffs above is read against this 128 by 128 texture size, so changing it shifts
		// where all UVs land.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part moves with limb swing, age or head angles, and the model always shows its
	 * built pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		// These three calls cover the root's three children, and each one draws its part and all
		// descendants with the same light, overlay and colour.
		model.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		fullleg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		rightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}
}
