// Stand-in for Minecraft's NBT Tag (not the real class): a value that can be copied.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
