// Stand-in for Minecraft's FluidState (not the real class): a fluid with its level (8 for a source).
package net.minecraft.world.level.material;

public record FluidState(Fluid getType, int level) {
	public boolean isSource() { return getType.isSource(this); }
}
