// Stand-in for Minecraft's GuiGraphics (not the real class): draws into an ARGB pixel array of the window, through its pose stack.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.datafixers.util.Either;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.FormattedText;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.neoforged.neoforge.client.event.RenderTooltipEvent;
import net.neoforged.neoforge.common.NeoForge;

public class GuiGraphics {
	public final int width, height;
	public final int[] pixels;
	public final List<ResourceLocation> blitted = new ArrayList<>();
	// The texts drawn, in order (the stand-in's record; no glyphs are drawn).
	public final List<Component> drawn = new ArrayList<>();
	public List<Either<FormattedText, TooltipComponent>> tooltip;
	private final PoseStack pose = new PoseStack();

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
		this.pixels = new int[width * height];
	}

	public PoseStack pose() {
		return pose;
	}

	// Blends the colour over the rectangle, its corners moved by the current pose.
	public void fill(int x1, int y1, int x2, int y2, int color) {
		float[] a = pose.last().transform(x1, y1, 0), b = pose.last().transform(x2, y2, 0);
		int minX = Math.max(0, Math.round(Math.min(a[0], b[0]))), maxX = Math.min(width, Math.round(Math.max(a[0], b[0])));
		int minY = Math.max(0, Math.round(Math.min(a[1], b[1]))), maxY = Math.min(height, Math.round(Math.max(a[1], b[1])));
		int alpha = color >>> 24;
		for (int y = minY; y < maxY; y++)
			for (int x = minX; x < maxX; x++) {
				int dst = pixels[y * width + x], out = Math.min(255, alpha + (dst >>> 24) * (255 - alpha) / 255) << 24;
				for (int shift = 0; shift < 24; shift += 8)
					out |= (((color >> shift) & 255) * alpha + ((dst >> shift) & 255) * (255 - alpha)) / 255 << shift;
				pixels[y * width + x] = out;
			}
	}

	public int getPixel(int x, int y) {
		return pixels[y * width + x];
	}

	public int drawString(Component text, int x, int y, int color) {
		drawn.add(text);
		return x;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blitted.add(texture);
	}

	// Gathers the tooltip's lines through RenderTooltipEvent.GatherComponents and keeps what handlers made of them.
	public void renderTooltip(List<Component> lines, int mouseX, int mouseY) {
		List<Either<FormattedText, TooltipComponent>> elements = new ArrayList<>();
		for (Component line : lines)
			elements.add(Either.left(line));
		if (!NeoForge.EVENT_BUS.post(new RenderTooltipEvent.GatherComponents(elements)).isCanceled())
			tooltip = elements;
	}
}
