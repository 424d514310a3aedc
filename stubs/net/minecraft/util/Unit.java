// Stand-in for Minecraft's Unit (not the real class): a value that carries nothing.
package net.minecraft.util;

public enum Unit {
	INSTANCE
}
