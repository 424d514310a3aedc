// Stand-in for NeoForge's IFluidHandlerItem (not the real class): a fluid handler for an item stack.
package net.neoforged.neoforge.fluids.capability;

public interface IFluidHandlerItem extends IFluidHandler {
}
