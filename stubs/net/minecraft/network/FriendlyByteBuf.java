// Stand-in for Minecraft's FriendlyByteBuf (not the real class): an in-memory buffer; values are read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ArrayDeque<Object> values = new ArrayDeque<>();
	public FriendlyByteBuf writeByte(int value) { values.add((byte) value); return this; }
	public byte readByte() { return (Byte) values.remove(); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { values.add(pos); return this; }
	public BlockPos readBlockPos() { return (BlockPos) values.remove(); }
	public FriendlyByteBuf writeNbt(CompoundTag tag) { values.add(tag.copy()); return this; }
	public CompoundTag readNbt() { return (CompoundTag) values.remove(); }
}
