// Stand-in for Minecraft's ChatFormatting (not the real enum): the text colors the mod uses.
package net.minecraft;

public enum ChatFormatting {
	DARK_RED, GOLD, GRAY, RED, WHITE
}
