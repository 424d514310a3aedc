package net.mcreator.redacted.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

public class RenderUtils {
	public static final ResourceLocation SUN_LOCATION = ResourceLocation.parse("minecraft:textures/environment/sun.png");

	// The texture manager serves the image of replacement under the id vanilla; replacement == vanilla puts the original back.
	public static void swapVanillaTexture(ResourceLocation vanilla, ResourceLocation replacement) {
		Minecraft.getInstance().getTextureManager().register(vanilla, new SimpleTexture(replacement));
	}

	public static void renderCustomSun(RenderLevelStageEvent event, ResourceLocation texture) {
		swapVanillaTexture(SUN_LOCATION, texture);
	}
}
