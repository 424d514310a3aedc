/*
 * Changes the sun drawn on the client according to total world time, hooked to the render stage
 * that follows the sky. The event handler passes the local player's level to execute, which
 * chooses a custom sun texture through RenderUtils or hands the vanilla sun location back.
 */
package net.mcreator.redacted.procedures;

import javax.annotation.Nullable;

import net.mcreator.redacted.client.RenderUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SkydY10Procedure {
	@SubscribeEvent
	public static void onSkyRendered(RenderLevelStageEvent event) {
		final Minecraft mc = Minecraft.getInstance();
		if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
			// The same render event fills both the generic event slot and the sky render event
			// parameter.
			execute(event, mc.player.level(), event);
		}
	}

	public static boolean execute(LevelAccessor world, RenderLevelStageEvent skyRenderEvent) {
		return execute(null, world, skyRenderEvent);
	}

	private static boolean execute(@Nullable Event event, LevelAccessor world, RenderLevelStageEvent skyRenderEvent) {
		if (skyRenderEvent == null)
			return false;
		// Time is counted at 24000 ticks per day. From 360000 (day 15) sun1 is drawn, and from
		// 240000 (day 10) sun2. The higher threshold is tested first, or later days would also
		// match sun2. For example, dayTime 300000 is day 12.5 and picks sun2.
		if (world.dayTime() >= 360000) {
			RenderUtils.renderCustomSun(skyRenderEvent, ResourceLocation.parse("redacted_:textures/sun1.png"));
		} else if (world.dayTime() >= 240000) {
			RenderUtils.renderCustomSun(skyRenderEvent, ResourceLocation.parse("redacted_:textures/sun2.png"));
		} else {
			RenderUtils.swapVanillaTexture(RenderUtils.SUN_LOCATION, RenderUtils.SUN_LOCATION);
		}
		// Returns true for any non-null render event, whichever branch ran.
		return true;
	}
}
