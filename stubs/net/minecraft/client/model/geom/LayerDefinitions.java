// Stand-in for Minecraft's LayerDefinitions (not the real class): the vanilla layer definitions the host holds (plain boxes).
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

import java.util.Map;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		// The player layer here holds only the humanoid parts; Minecraft's player mesh also has
		// sleeves, pants, jacket, ears and cloak.
		return Map.of(ModelLayers.PLAYER, humanoid(0, 64), ModelLayers.PLAYER_INNER_ARMOR, humanoid(0.5F, 32), ModelLayers.PLAYER_OUTER_ARMOR, humanoid(1, 32),
				ModelLayers.COW, legs(mesh(0, "head", -4, -4, -6, 8, 8, 6, 0, 4, -8, "body", -6, -10, -7, 12, 18, 10, 0, 5, 2), 12, 12, 7, -6),
				ModelLayers.CREEPER, legs(mesh(0, "head", -4, -8, -4, 8, 8, 8, 0, 6, 0, "body", -4, 0, -2, 8, 12, 4, 0, 6, 0), 6, 18, 4, -4),
				ModelLayers.CHICKEN, create(mesh(0, "head", -2, -6, -2, 4, 6, 3, 0, 15, -4, "beak", -2, -4, -4, 4, 2, 2, 0, 15, -4, "red_thing", -1, -2, -3, 2, 2, 2, 0, 15, -4,
						"body", -3, -4, -3, 6, 8, 6, 0, 16, 0, "right_leg", -1, 0, -3, 3, 5, 3, -2, 19, 1, "left_leg", -1, 0, -3, 3, 5, 3, 1, 19, 1,
						"right_wing", 0, 0, -3, 1, 4, 6, -4, 13, 0, "left_wing", -1, 0, -3, 1, 4, 6, 4, 13, 0), 32),
				ModelLayers.VILLAGER, create(villager(), 64));
	}

	private static LayerDefinition create(MeshDefinition mesh, int texHeight) { return LayerDefinition.create(mesh, 64, texHeight); }

	private static LayerDefinition humanoid(float grow, int texHeight) {
		MeshDefinition mesh = mesh(grow, "head", -4, -8, -4, 8, 8, 8, 0, 0, 0, "body", -4, 0, -2, 8, 12, 4, 0, 0, 0,
				"right_arm", -3, -2, -2, 4, 12, 4, -5, 2, 0, "left_arm", -1, -2, -2, 4, 12, 4, 5, 2, 0, "right_leg", -2, 0, -2, 4, 12, 4, -1.9F, 12, 0,
				"left_leg", -2, 0, -2, 4, 12, 4, 1.9F, 12, 0);
		parts(mesh.getRoot(), grow + 0.5F, "hat", -4, -8, -4, 8, 8, 8, 0, 0, 0);
		return create(mesh, texHeight);
	}

	private static LayerDefinition legs(MeshDefinition mesh, float height, float y, float back, float front) {
		parts(mesh.getRoot(), 0, "right_hind_leg", -2, 0, -2, 4, height, 4, -4, y, back, "left_hind_leg", -2, 0, -2, 4, height, 4, 4, y, back,
				"right_front_leg", -2, 0, -2, 4, height, 4, -4, y, front, "left_front_leg", -2, 0, -2, 4, height, 4, 4, y, front);
		return create(mesh, 32);
	}

	private static MeshDefinition villager() {
		MeshDefinition mesh = mesh(0, "body", -4, 0, -3, 8, 12, 6, 0, 0, 0, "arms", -8, -2, -2, 16, 4, 4, 0, 3, -1, "right_leg", -2, 0, -2, 4, 12, 4, -2, 12, 0,
				"left_leg", -2, 0, -2, 4, 12, 4, 2, 12, 0, "head", -4, -10, -4, 8, 10, 8, 0, 0, 0);
		PartDefinition head = mesh.getRoot().getChild("head");
		parts(head, 0, "nose", -1, -1, -6, 2, 4, 2, 0, -2, 0);
		parts(parts(head, 0.5F, "hat", -4, -10, -4, 8, 10, 8, 0, 0, 0), 0, "hat_rim", -8, -8, -6, 16, 16, 1, 0, 0, 0);
		parts(mesh.getRoot().getChild("body"), 0.5F, "jacket", -4, 0, -3, 8, 20, 6, 0, 0, 0);
		return mesh;
	}

	private static MeshDefinition mesh(float grow, Object... parts) {
		MeshDefinition mesh = new MeshDefinition();
		parts(mesh.getRoot(), grow, parts);
		return mesh;
	}

	// Adds parts given as name, box (x, y, z, width, height, depth), pivot (x, y, z); returns the last one.
	private static PartDefinition parts(PartDefinition parent, float grow, Object... specs) {
		PartDefinition last = parent;
		for (int i = 0; i < specs.length; i += 10) {
			float[] v = new float[9];
			for (int j = 0; j < 9; j++) v[j] = ((Number) specs[i + 1 + j]).floatValue();
			// Poses are offsets only, so the parts Minecraft rotates (the cow and chicken bodies,
			// the villager arms and hat rim) stay unrotated here.
			last = parent.addOrReplaceChild((String) specs[i], CubeListBuilder.create().addBox(v[0], v[1], v[2], v[3], v[4], v[5], new CubeDeformation(grow)), PartPose.offset(v[6], v[7], v[8]));
		}
		return last;
	}
}
