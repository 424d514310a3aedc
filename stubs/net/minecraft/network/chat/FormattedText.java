// Stand-in for Minecraft's FormattedText (not the real interface): text with a plain string.
package net.minecraft.network.chat;

public interface FormattedText {
	String getString();
}
