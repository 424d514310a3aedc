/*
 * A plain block with default properties; it adds no behaviour of its own.
 */
package net.mcreator.redacted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExistteleporterBlock extends Block {
	public ExistteleporterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
