/*
 * Builds a model from one 16-unit cube, the head, which carries a nested ring part. The ring is
 * made of many 46 by 2 by 2 bars, and copies of them are placed in other directions by quarter and
 * half turns. The constructor finds ring under head, and renderToBuffer draws only head. Because
 * rendering a part also draws its children, the ring and its sub-parts are drawn with head and
 * follow it. setupAnim sets only the head's yaw and pitch, so the whole assembly turns as one.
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

public class ModelPYRAMID2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("redacted_", "model_pyramid_2"), "main");
	public final ModelPart head;
	/**
	 * setupAnim never writes to ring, so its pose comes only from head's rotation plus its own
	 * fixed offset.
	 */
	public final ModelPart ring;

	public ModelPYRAMID2(ModelPart root) {
		this.head = root.getChild("head");
		// ring is a child of head, not of root, so it has to be fetched through head;
		// root.getChild would not reach it.
		this.ring = head.getChild("ring");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offset (21, -1, -23) plus box corner (-29, -16, 15) puts the cube at x -8..8, y -17..-1
		// and z -8..8. Yaw and pitch pivot at the offset point, not at the cube's centre.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(-28, -14).addBox(-29.0F, -16.0F, 15.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(21.0F, -1.0F, -23.0F));

		// Relative to head's pivot, the ring origin lands at (-1, -8, -0.5). Its own five bars sit
		// at box tops y -7, -4, -1, 2 and 5, three units apart, along z -23.5.
		PartDefinition ring = head.addOrReplaceChild("ring", CubeListBuilder.create().texOffs(-44, 0).addBox(-23.0F, -7.0F, -23.5F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-44, 0).addBox(-23.0F, -4.0F, -23.5F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-44, 0).addBox(-23.0F, 2.0F, -23.5F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-44, 0).addBox(-23.0F, 5.0F, -23.5F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-44, 0).addBox(-23.0F, -1.0F, -23.5F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-22.0F, -7.0F, 22.5F));

		// cube_r1 through cube_r4 repeat the same five rows under a quarter turn about x, combined
		// with z turns of 0, π, -π/2 and π/2, so the copies face different directions. r3 and r4
		// start their bars at x -22.5 and z 21 instead of -23 and -23.5.
		ring.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(-44, 0).addBox(-23.0F, -7.0F, -23.5F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-44, 0).addBox(-23.0F, -1.0F, -23.5F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-44, 0).addBox(-23.0F, 5.0F, -23.5F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-44, 0).addBox(-23.0F, 2.0F, -23.5F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-44, 0).addBox(-23.0F, -4.0F, -23.5F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		ring.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(-44, 0).addBox(-23.0F, -4.0F, -23.5F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-44, 0).addBox(-23.0F, 2.0F, -23.5F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-44, 0).addBox(-23.0F, 5.0F, -23.5F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-44, 0).addBox(-23.0F, -1.0F, -23.5F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-44, 0).addBox(-23.0F, -7.0F, -23.5F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 3.1416F));

		ring.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(-44, 0).addBox(-22.5F, -1.0F, 21.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-44, 0).addBox(-22.5F, 5.0F, 21.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-44, 0).addBox(-22.5F, 2.0F, 21.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-44, 0).addBox(-22.5F, -4.0F, 21.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-44, 0).addBox(-22.5F, -7.0F, 21.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		ring.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(-44, 0).addBox(-22.5F, -7.0F, 21.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-44, 0).addBox(-22.5F, 5.0F, 21.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-44, 0).addBox(-22.5F, 2.0F, 21.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-44, 0).addBox(-22.5F, -1.0F, 21.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-44, 0).addBox(-22.5F, -4.0F, 21.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		// cube_r5 to cube_r9 each hold one bar. Box y -2 added to their offsets -5, -2, 1, 4 and 7
		// gives the same row tops, -7 to 5, as the ring's own bars. All five share one x and z
		// offset and a half turn about both x and z.
		ring.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(-44, 0).addBox(-45.0F, -2.0F, -1.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -2.0F, 22.5F, -3.1416F, 0.0F, 3.1416F));

		ring.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(-44, 0).addBox(-45.0F, -2.0F, -1.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, 4.0F, 22.5F, -3.1416F, 0.0F, 3.1416F));

		ring.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(-44, 0).addBox(-45.0F, -2.0F, -1.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, 7.0F, 22.5F, -3.1416F, 0.0F, 3.1416F));

		ring.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(-44, 0).addBox(-45.0F, -2.0F, -1.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, 1.0F, 22.5F, -3.1416F, 0.0F, 3.1416F));

		ring.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(-44, 0).addBox(-45.0F, -2.0F, -1.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -5.0F, 22.5F, -3.1416F, 0.0F, 3.1416F));

		// cube_r10 to cube_r14 repeat those five single bars at the same offsets, but each is
		// turned a quarter turn about y (-π/2) instead.
		ring.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(-44, 0).addBox(-45.0F, -2.0F, -1.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, 1.0F, 22.5F, 0.0F, -1.5708F, 0.0F));

		ring.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(-44, 0).addBox(-45.0F, -2.0F, -1.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, 7.0F, 22.5F, 0.0F, -1.5708F, 0.0F));

		ring.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(-44, 0).addBox(-45.0F, -2.0F, -1.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, 4.0F, 22.5F, 0.0F, -1.5708F, 0.0F));

		ring.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(-44, 0).addBox(-45.0F, -2.0F, -1.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -2.0F, 22.5F, 0.0F, -1.5708F, 0.0F));

		ring.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(-44, 0).addBox(-45.0F, -2.0F, -1.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -5.0F, 22.5F, 0.0F, -1.5708F, 0.0F));

		// cube_r15 holds all five rows in a single part. Offset y -5 plus box tops -2, 1, 4, 7 and
		// 10 again gives -7 to 5, with the pivot at the mirrored x and z (22, -22.5) and a +π/2
		// turn about y.
		ring.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(-44, 0).addBox(-45.0F, -2.0F, -1.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-44, 0).addBox(-45.0F, 10.0F, -1.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-44, 0).addBox(-45.0F, 7.0F, -1.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-44, 0).addBox(-45.0F, 4.0F, -1.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-44, 0).addBox(-45.0F, 1.0F, -1.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -5.0F, -22.5F, 0.0F, 1.5708F, 0.0F));

		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Only head is rendered directly; ring and cube_r1 to cube_r15 are drawn through it, using
		// head's pose.
		head.render(poseStack, buffer, packedLight, packedOverlay, color);
	}



	@Override
	public void setupAnim(T entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708 rad, which turns the cube and the ring
		// a quarter turn together about the head pivot.
		this.head.yRot = netHeadYaw / Mth.RAD_TO_DEG;
		this.head.xRot = headPitch / Mth.RAD_TO_DEG;
	}
}
