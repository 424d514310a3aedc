/*
 * A plain block built with default properties and no behaviour of its own.
 */
package net.mcreator.redacted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MissingBlock extends Block {
	public MissingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
