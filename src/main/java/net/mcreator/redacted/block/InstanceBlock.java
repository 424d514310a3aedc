/*
 * A liquid block for the INSTANCE fluid, which is taken from its registry holder when the block is
 * constructed.
 */
package net.mcreator.redacted.block;

import net.mcreator.redacted.init.RedactedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InstanceBlock extends LiquidBlock {
	public InstanceBlock() {
		super(RedactedModFluids.INSTANCE.get(), BlockBehaviour.Properties.of());
	}
}
