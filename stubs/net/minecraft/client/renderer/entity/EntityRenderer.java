// Stand-in for Minecraft's EntityRenderer (not the real class): draws an entity; here only its name tag.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.RenderNameTagEvent;
import net.neoforged.neoforge.common.NeoForge;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;
	// The name tag content the last RenderNameTagEvent left (the stand-in's record of the drawn tag).
	public Component nameTag;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		RenderNameTagEvent event = new RenderNameTagEvent(entity, entity.getDisplayName());
		NeoForge.EVENT_BUS.post(event);
		nameTag = event.getContent();
	}
}
