/*
 * A plain block built with default properties and no behaviour added.
 */
package net.mcreator.redacted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellBlock extends Block {
	public HellBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
