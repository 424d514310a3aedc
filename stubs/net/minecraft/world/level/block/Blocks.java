// Stand-in for Minecraft's Blocks (not the real class): the vanilla blocks this host needs, as plain objects.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
