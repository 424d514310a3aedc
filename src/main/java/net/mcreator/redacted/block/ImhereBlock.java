/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.redacted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImhereBlock extends Block {
	public ImhereBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
