/*
 * A plain block with default properties; it adds no behaviour of its own.
 */
package net.mcreator.redacted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OVERW0RLDBlock extends Block {
	public OVERW0RLDBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
