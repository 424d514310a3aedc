// Stand-in for NeoForge's RenderTooltipEvent (not the real class): only the gathering of a tooltip's elements.
package net.neoforged.neoforge.client.event;

import java.util.List;

import com.mojang.datafixers.util.Either;

import net.minecraft.network.chat.FormattedText;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

/**
 * Holds only GatherComponents with just its element list, while NeoForge's also gives the stack
 * and the widths.
 */
public abstract class RenderTooltipEvent extends Event {
	public static class GatherComponents extends RenderTooltipEvent implements ICancellableEvent {
		private final List<Either<FormattedText, TooltipComponent>> tooltipElements;

		public GatherComponents(List<Either<FormattedText, TooltipComponent>> tooltipElements) {
			this.tooltipElements = tooltipElements;
		}

		public List<Either<FormattedText, TooltipComponent>> getTooltipElements() {
			return tooltipElements;
		}
	}
}
