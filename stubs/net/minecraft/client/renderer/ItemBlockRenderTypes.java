// Stand-in for Minecraft's ItemBlockRenderTypes (not the real class): the render type each fluid draws with.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

import java.util.HashMap;
import java.util.Map;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUIDS.put(fluid, type); }
	public static RenderType getRenderLayer(Fluid fluid) { return FLUIDS.getOrDefault(fluid, new RenderType("solid", null)); }
}
