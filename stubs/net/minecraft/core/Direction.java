// Stand-in for Minecraft's Direction (not the real enum): the block faces the mod uses.
package net.minecraft.core;

public enum Direction {
	DOWN, NORTH, SOUTH, WEST, EAST
}
