/*
 * Builds a tall entity model out of flat, zero-depth textured planes arranged as a part tree. The
 * tree has a root "entity" part, a body chain (bodydown, then bodyup, then two arms and the head)
 * and two separate leg chains. createBodyLayer describes that tree on a 250 by 250 texture. The
 * constructor takes the baked root and looks up each named part in parent-to-child order, so names
 * in both methods must match. setupAnim only turns the head from the look angles, and
 * renderToBuffer draws everything through the root part, so each child inherits its parents'
 * offsets and rotations.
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

public class ModelPrint<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace, path and the layer name "main"; the same key
	 * has to be used wherever the layer definition is registered and wherever the baked part is
	 * fetched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
		new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("redacted_", "model_print"), "main");
	/**
	 * Root of the baked tree; rendering it draws every other part, including the unnamed cube_r
	 * planes that have no fields of their own.
	 */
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
	/**
	 * The children cross over by name: leg1 holds leg2up and leg2down, while leg2 holds leg1up and
	 * leg1down; keep that pairing when resolving or editing the legs.
	 */
	public final ModelPart leg2up;
	public final ModelPart leg2down;
	public final ModelPart leg2;
	public final ModelPart leg1up;
	public final ModelPart leg1down;

	/**
	 * Each getChild resolves one level below a part fetched just before, so the lookups must run
	 * top-down. A name that is not in the layer definition makes the lookup fail here, at
	 * construction time, rather than at render time.
	 */
	public ModelPrint(ModelPart root) {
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
		this.leg2up = this.leg1.getChild("leg2up");
		this.leg2down = this.leg2up.getChild("leg2down");
		this.leg2 = this.entity.getChild("leg2");
		this.leg1up = this.leg2.getChild("leg1up");
		this.leg1down = this.leg1up.getChild("leg1down");
	}

	/**
	 * Static and stateless, so the same tree is described on every call. All boxes have zero
	 * depth, so each one is a single flat plane, and most parts get several copies of their plane
	 * turned about the vertical axis.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model space has y growing downward, so the 24 offset puts the root pivot 24 units below
		// the model origin; every other part is positioned relative to it.
		PartDefinition entity = partdefinition.addOrReplaceChild("entity", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The body pivot sits 102 units above the root pivot (24 - 102 = -78 from the model
		// origin), near the top of the legs, whose groups use almost the same height.
		PartDefinition body = entity.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, -102.0F, 0.0F));

		// A 38 by 24 plane spanning x from -17.6 to 20.4 and y from -16 to 8 around its pivot,
		// with no thickness in z.
		PartDefinition bodydown = body.addOrReplaceChild("bodydown", CubeListBuilder.create().texOffs(2, 52).addBox(-17.6F, -16.0F, 0.0F, 38.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.8F, 0.0F, 0.0F));

		// Each cube_r copy reuses the same texture region, and only its y rotation differs, given
		// in radians: for example, -0.2618 rad is about -15 degrees and 0.9599 rad is about 55
		// degrees.
		bodydown.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(2, 52).addBox(-17.0F, -8.0F, 0.0F, 38.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -8.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		bodydown.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(2, 52).addBox(-17.0F, -8.0F, 0.0F, 38.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -8.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		bodydown.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(2, 52).addBox(-17.0F, -8.0F, 0.0F, 38.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -8.0F, 0.0F, 0.0F, 0.9599F, 0.0F));

		bodydown.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(2, 52).addBox(-17.0F, -8.0F, 0.0F, 38.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -8.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		bodydown.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(2, 52).addBox(-17.0F, -8.0F, 0.0F, 38.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -8.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		bodydown.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(2, 52).addBox(-17.0F, -8.0F, 0.0F, 38.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -8.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// bodyup is a child of bodydown, so anything that moves bodydown also carries the upper
		// body, both arms and the head.
		PartDefinition bodyup = bodydown.addOrReplaceChild("bodyup", CubeListBuilder.create().texOffs(-1, 20).addBox(-20.0F, -27.8F, 0.0F, 40.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.4F, -8.2F, 0.0F));

		// Same approach as the lower body: six rotated copies of the 40 by 30 upper plane, for
		// example 0.4363 rad, about 25 degrees, and 0.0436 rad, about 2.5 degrees.
		bodyup.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(-1, 20).addBox(-20.0F, -27.0F, 0.0F, 40.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.8F, 0.0F, 0.0F, 0.4363F, 0.0F));

		bodyup.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(-1, 20).addBox(-20.0F, -27.0F, 0.0F, 40.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.8F, 0.0F, 0.0F, 0.0436F, 0.0F));

		bodyup.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(-1, 20).addBox(-20.0F, -27.0F, 0.0F, 40.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.8F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bodyup.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(-1, 20).addBox(-20.0F, -27.0F, 0.0F, 40.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.8F, 0.0F, 0.0F, -0.6109F, 0.0F));

		bodyup.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(-1, 20).addBox(-20.0F, -27.0F, 0.0F, 40.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.8F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bodyup.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(-1, 20).addBox(-20.0F, -27.0F, 0.0F, 40.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.8F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// An empty group that only supplies a pivot 11.5 units left of and 21.6 units above the
		// bodyup pivot; the upper and lower arm planes hang from it. Nothing in this class rotates
		// it.
		PartDefinition arm1 = bodyup.addOrReplaceChild("arm1", CubeListBuilder.create(), PartPose.offset(-11.5F, -21.6F, 0.0F));

		PartDefinition arm1up = arm1.addOrReplaceChild("arm1up", CubeListBuilder.create().texOffs(75, 0).addBox(-17.6F, -1.7F, 0.0F, 22.0F, 60.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1F, 0.5F, 0.0F));

		// Unlike the body copies, these arm copies are rotated on all three axes at once, so
		// changing one angle shifts the plane's whole orientation.
		arm1up.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(75, 0).addBox(-18.0F, -2.0F, 0.0F, 22.0F, 60.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, 0.3F, 0.0F, -0.3061F, 0.9311F, -0.1614F));

		arm1up.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(75, 0).addBox(-18.0F, -2.0F, 0.0F, 22.0F, 60.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, 0.3F, 0.0F, -1.4336F, 1.3327F, -1.2623F));

		arm1up.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(75, 0).addBox(-18.0F, -2.0F, 0.0F, 22.0F, 60.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, 0.3F, 0.0F, 1.1218F, -1.3481F, -0.9303F));

		// The pivot is 54.8 units down the upper arm, whose plane spans y from -1.7 to 58.3, so
		// the forearm begins near the bottom of the upper arm.
		PartDefinition arm1down = arm1up.addOrReplaceChild("arm1down", CubeListBuilder.create().texOffs(77, 64).addBox(-6.0F, -2.5F, 0.0F, 13.0F, 76.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.9F, 54.8F, 0.0F));

		arm1down.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(77, 64).addBox(-6.0F, -2.0F, 0.0F, 13.0F, 76.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5F, 0.0F, 0.0F, -1.9635F, 0.0F));

		arm1down.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(77, 64).addBox(-6.0F, -2.0F, 0.0F, 13.0F, 76.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5F, 0.0F, 0.0F, 0.9163F, 0.0F));

		arm1down.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(77, 64).addBox(-6.0F, -2.0F, 0.0F, 13.0F, 76.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5F, 0.0F, 0.0F, -0.7418F, 0.0F));

		// The second shoulder pivot sits 10.9 units to the right of the bodyup pivot, close to a
		// mirror of arm1 at -11.5.
		PartDefinition arm2 = bodyup.addOrReplaceChild("arm2", CubeListBuilder.create(), PartPose.offset(10.9F, -21.4F, 0.0F));

		PartDefinition arm2up = arm2.addOrReplaceChild("arm2up", CubeListBuilder.create().texOffs(129, 0).addBox(-8.2F, -4.0F, 0.0F, 22.0F, 60.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.3F, 0.6F, 0.0F));

		arm2up.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(129, 0).addBox(-6.8F, -4.0F, 0.0F, 22.0F, 60.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4F, 0.0F, 0.0F, -0.1219F, -0.5857F, 0.019F));

		arm2up.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(129, 0).addBox(-6.8F, -4.0F, 0.0F, 22.0F, 60.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4F, 0.0F, 0.0F, -2.3352F, -1.3832F, 2.1648F));

		arm2up.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(129, 0).addBox(-6.8F, -4.0F, 0.0F, 22.0F, 60.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4F, 0.0F, 0.0F, -0.3301F, -1.0075F, 0.1841F));

		// A 16 by 78 plane whose pivot is 55.2 units below the arm2up pivot and 7.4 units to the
		// right of it.
		PartDefinition arm2down = arm2up.addOrReplaceChild("arm2down", CubeListBuilder.create().texOffs(136, 61).addBox(-8.7F, -4.4F, 0.0F, 16.0F, 78.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(7.4F, 55.2F, 0.0F));

		arm2down.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(136, 61).addBox(-8.0F, -2.0F, 0.0F, 16.0F, 78.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, -2.4F, 0.0F, 0.0F, -1.6144F, 0.0F));

		arm2down.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(136, 61).addBox(-8.0F, -2.0F, 0.0F, 16.0F, 78.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, -2.4F, 0.0F, 0.0F, -2.4435F, 0.0F));

		arm2down.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(136, 61).addBox(-8.0F, -2.0F, 0.0F, 16.0F, 78.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, -2.4F, 0.0F, 0.0F, -0.8727F, 0.0F));

		// The head plane spans y from -16.4 to 1.6, so it sits almost entirely above a pivot 24.9
		// units over bodyup. cube_r25 and cube_r26 are its children, so they turn with it in
		// setupAnim.
		PartDefinition head = bodyup.addOrReplaceChild("head", CubeListBuilder.create().texOffs(10, 0).addBox(-9.9F, -16.4F, 0.0F, 17.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -24.9F, 0.0F));

		head.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(10, 0).addBox(-9.5F, -16.5F, 0.0F, 17.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, 0.1F, 0.0F, 0.0F, -0.1309F, 0.0F));

		head.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(10, 0).addBox(-9.5F, -16.5F, 0.0F, 17.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, 0.1F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// The legs hang from the root part rather than from body, so body and legs are siblings,
		// and moving one of them never carries the other.
		PartDefinition leg1 = entity.addOrReplaceChild("leg1", CubeListBuilder.create(), PartPose.offset(3.3F, -102.4F, 0.0F));

		PartDefinition leg2up = leg1.addOrReplaceChild("leg2up", CubeListBuilder.create().texOffs(59, 132).addBox(-5.0F, -0.8F, 0.0F, 15.0F, 51.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.3F, -0.6F, 0.0F));

		leg2up.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(59, 132).addBox(-6.0F, -2.0F, 0.0F, 15.0F, 51.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.2F, 0.0F, -0.0698F, -0.6567F, 0.0378F));

		leg2up.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(59, 132).addBox(-6.0F, -2.0F, 0.0F, 15.0F, 51.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.2F, 0.0F, -3.0928F, -0.779F, 3.0189F));

		leg2up.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(59, 132).addBox(-6.0F, -2.0F, 0.0F, 15.0F, 51.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.2F, 0.0F, -2.8189F, -1.3821F, 2.7604F));

		// The lower leg pivot is 49.1 units below the upper leg pivot, near the bottom of the
		// 51-unit-tall upper plane.
		PartDefinition leg2down = leg2up.addOrReplaceChild("leg2down", CubeListBuilder.create().texOffs(62, 186).addBox(-5.7F, -4.6F, 0.0F, 14.0F, 61.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(3.7F, 49.1F, 0.0F));

		leg2down.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(62, 186).addBox(-6.0F, -4.5F, 0.0F, 14.0F, 61.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3F, -0.1F, 0.0F, -3.1296F, -0.3926F, 3.0875F));

		leg2down.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(62, 186).addBox(-6.0F, -4.5F, 0.0F, 14.0F, 61.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3F, -0.1F, 0.0F, 0.0027F, -0.5672F, -0.0188F));

		leg2down.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(62, 186).addBox(-6.0F, -4.5F, 0.0F, 14.0F, 61.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3F, -0.1F, 0.0F, 3.1241F, -1.4399F, 3.1416F));

		// The second leg group sits 4.1 units left of the root pivot, across from leg1 at 3.3 to
		// the right.
		PartDefinition leg2 = entity.addOrReplaceChild("leg2", CubeListBuilder.create(), PartPose.offset(-4.1F, -102.1F, 0.0F));

		PartDefinition leg1up = leg2.addOrReplaceChild("leg1up", CubeListBuilder.create().texOffs(4, 135).addBox(-10.5F, -3.3F, 0.0F, 16.0F, 50.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.4F, 0.0F, 0.0F));

		leg1up.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(4, 135).addBox(-10.7F, -4.0F, 0.0F, 16.0F, 50.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, 0.7F, 0.0F, 1.9437F, -1.454F, -1.8365F));

		leg1up.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(4, 135).addBox(-10.7F, -4.0F, 0.0F, 16.0F, 50.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, 0.7F, 0.0F, 0.0349F, -0.5672F, 0.0F));

		leg1up.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(4, 135).addBox(-10.7F, -4.0F, 0.0F, 16.0F, 50.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, 0.7F, 0.0F, -0.0419F, 0.6098F, -0.0426F));

		// The pivot is 43.2 units down the upper leg and 4.1 units to the left of it; the 64-unit
		// plane extends below it.
		PartDefinition leg1down = leg1up.addOrReplaceChild("leg1down", CubeListBuilder.create().texOffs(4, 184).addBox(-6.4F, -3.1F, 0.0F, 16.0F, 64.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.1F, 43.2F, 0.0F));

		leg1down.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(4, 184).addBox(-8.0F, -2.0F, 0.0F, 16.0F, 64.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6F, -1.1F, 0.0F, -0.0175F, 1.3963F, 0.0F));

		leg1down.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(4, 184).addBox(-8.0F, -2.0F, 0.0F, 16.0F, 64.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6F, -1.1F, 0.0F, 0.0F, -0.5236F, 0.0F));

		leg1down.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(4, 184).addBox(-8.0F, -2.0F, 0.0F, 16.0F, 64.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6F, -1.1F, 0.0F, 0.0F, 0.9163F, 0.0F));

		// The texture size sets how texOffs values become UVs. With zero depth, a box's front face
		// starts right at its offset, so leg1down at (4, 184) with size 16 by 64 covers u 4 to 20
		// and v 184 to 248, still inside 250.
		return LayerDefinition.create(meshdefinition, 250, 250);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Multiplies the angle by pi/180, since 180 / pi is about 57.2958, so a 45 degree yaw
		// becomes about 0.785 rad. Both angles are set outright each frame, so nothing adds up
		// from one frame to the next.
		this.head.yRot = netHeadYaw / (180F / (float)Math.PI);
		this.head.xRot = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the root is drawn; ModelPart rendering visits the children with each part's pose
		// applied on the stack, so a part not attached under entity would never appear.
		entity.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
