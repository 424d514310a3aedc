/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.redacted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SystemreactorBlock extends Block {
	public SystemreactorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
