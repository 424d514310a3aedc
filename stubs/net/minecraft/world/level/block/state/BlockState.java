// Stand-in for Minecraft's BlockState (not the real class): a block's one state (no properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public boolean isAir() { return block == Blocks.AIR; }
	public SoundType getSoundType() { return block.properties().soundType; }
}
