/*
 * A plain block built with default properties and no behaviour of its own.
 */
package net.mcreator.redacted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block23Block extends Block {
	public Block23Block() {
		super(BlockBehaviour.Properties.of());
	}
}
