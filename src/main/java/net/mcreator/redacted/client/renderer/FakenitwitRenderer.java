/*
 * Draws the Fakenitwit entity with the vanilla villager model and its own texture. A crossed-arms
 * item layer shows whatever it holds, and the whole model is shrunk uniformly before rendering.
 */
package net.mcreator.redacted.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redacted.entity.FakenitwitEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FakenitwitRenderer extends MobRenderer<FakenitwitEntity, VillagerModel<FakenitwitEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("redacted_:textures/entities/drrdtdtrrdrdtrdtrt.png");
	public FakenitwitRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// CrossedArmsItemLayer renders the held item between the villager model's folded arms,
		// using the context's item-in-hand renderer.
		this.addLayer((RenderLayer) new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(FakenitwitEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so a model two blocks tall renders about 1.875 blocks tall. The same
		// scale applies whatever the entity's age or state.
		poseStack.scale(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation getTextureLocation(FakenitwitEntity entity) {
		return entityTexture;
	}
}
