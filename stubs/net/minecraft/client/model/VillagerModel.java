// Stand-in for Minecraft's VillagerModel (not the real class): head with hat and nose, body with jacket, folded arms, legs (shapes in LayerDefinitions); posed as built.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public VillagerModel(ModelPart root) {
		this.root = root;
		for (String name : "head body arms right_leg left_leg".split(" ")) root.getChild(name);
		root.getChild("head").getChild("hat").getChild("hat_rim");
		root.getChild("head").getChild("nose");
		root.getChild("body").getChild("jacket");
	}

	@Override
	public ModelPart root() { return root; }

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
