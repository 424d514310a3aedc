// Stand-in for Minecraft's CowModel (not the real class): head, body and four legs (shapes in LayerDefinitions); posed as built.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public CowModel(ModelPart root) {
		this.root = root;
		for (String name : "head body right_hind_leg left_hind_leg right_front_leg left_front_leg".split(" ")) root.getChild(name);
	}

	@Override
	public ModelPart root() { return root; }

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
