/*
 * Defines a small flat entity model: one part holding five zero-depth panels plus a tilted panel
 * child, all mapped on a 32 by 32 texture. createBodyLayer builds the tree, and the constructor
 * keeps the baked part named model. Rendering that part also draws its child, and setupAnim leaves
 * everything in the built pose.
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

public class Modelnullerr22<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("redacted_", "modelnullerr_22"), "main");
	public final ModelPart model;

	/**
	 * The name must match the part added in createBodyLayer; cube_r1 needs no field since it
	 * renders through model.
	 */
	public Modelnullerr22(ModelPart root) {
		this.model = root.getChild("model");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Every box here has depth 0, so each is a flat panel placed relative to the pivot at (-7,
		// 24, 3). For example, the first panel runs y -33 to -17 from that pivot, which is -9 to 7
		// overall.
		PartDefinition model = partdefinition.addOrReplaceChild("model", CubeListBuilder.create().texOffs(12, 12)
				.addBox(1.0F, -33.0F, -1.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 12)
				.addBox(6.0F, -30.0F, 0.0F, 3.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(6, 12)
				.addBox(-6.0F, -30.0F, -1.0F, 3.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(16, 12)
				.addBox(3.0F, -16.0F, -1.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(20, 12)
				.addBox(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 24.0F, 3.0F));

		// A 13 by 12 zero-depth panel offset from model's pivot and rotated in radians, chiefly
		// about X.
		PartDefinition cube_r1 = model.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, -2.0F, -1.0F, 13.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F,
						-33.0F, -3.0F, -2.5858F, 0.0248F, 0.0269F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		// Drawing model also draws cube_r1, since a part renders its children.
		model.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}
}
