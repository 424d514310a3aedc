// Stand-in for Minecraft's TooltipComponent (not the real interface): a non-text tooltip element.
package net.minecraft.world.inventory.tooltip;

public interface TooltipComponent {
}
