/*
 * A plain block built with default properties and no behaviour of its own added.
 */
package net.mcreator.redacted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RestrictedTeleporterBlock extends Block {
	public RestrictedTeleporterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
