// Stand-in for Minecraft's ChickenModel (not the real class): head, beak, wattle, body, legs and wings (shapes in LayerDefinitions); posed as built.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public ChickenModel(ModelPart root) {
		this.root = root;
		for (String name : "head beak red_thing body right_leg left_leg right_wing left_wing".split(" ")) root.getChild(name);
	}

	@Override
	public ModelPart root() { return root; }

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
