/*
 * Renders TerrainEntity with Modelterrain2, wrapped in a private subclass that adds keyframe
 * animation. On each frame the wrapper's setupAnim first runs an inner HierarchicalModel built
 * over the same baked root, which clears every part's pose and applies terrain2Animation.idle
 * according to the entity's animationState0. Modelterrain2's own setupAnim then runs on top of
 * that pose.
 */
package net.mcreator.redacted.client.renderer;

import net.mcreator.redacted.client.model.Modelterrain2;
import net.mcreator.redacted.client.model.animations.terrain2Animation;
import net.mcreator.redacted.entity.TerrainEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerrainRenderer extends MobRenderer<TerrainEntity, Modelterrain2<TerrainEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/terrain.png");

	public TerrainRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelterrain2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TerrainEntity entity) {
		return entityTexture;
	}

	/**
	 * Keeps the baked root so the inner animator can pose exactly the parts that Modelterrain2
	 * draws.
	 */
	private static final class AnimatedModel extends Modelterrain2<TerrainEntity> {
		private final ModelPart root;
		/**
		 * An anonymous HierarchicalModel used only for its animate helper; it is never rendered
		 * itself.
		 */
		private final HierarchicalModel<TerrainEntity> animator = new HierarchicalModel<TerrainEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(TerrainEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Poses are reset before animating because keyframe animation adds offsets to the
				// current pose, which would otherwise pile up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// ageInTicks drives the animation clock and 1f is the speed factor; nothing moves
				// until animationState0 has been started, which TerrainEntity does on client
				// ticks.
				this.animate(entity.animationState0, terrain2Animation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(TerrainEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so whatever Modelterrain2 sets lands on top of the keyframe
			// pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
