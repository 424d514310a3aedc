// Stand-in for Minecraft's Fluid (not the real class): a fluid, its states and (NeoForge) its type.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item getBucket();
	public abstract FluidType getFluidType();
	public abstract boolean isSource(FluidState state);
	public abstract int getAmount(FluidState state);
	public FluidState defaultFluidState() { return new FluidState(this, 8); }
}
