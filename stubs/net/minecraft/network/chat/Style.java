// Stand-in for Minecraft's Style (not the real class): an immutable text style; unset values are null.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public final class Style {
	public static final Style EMPTY = new Style(null, null, null);
	private final ChatFormatting color;
	private final Boolean bold, obfuscated;

	private Style(ChatFormatting color, Boolean bold, Boolean obfuscated) {
		this.color = color;
		this.bold = bold;
		this.obfuscated = obfuscated;
	}

	public ChatFormatting getColor() {
		return color;
	}

	public boolean isObfuscated() {
		return obfuscated == Boolean.TRUE;
	}

	public Style withColor(ChatFormatting format) {
		return new Style(format, bold, obfuscated);
	}

	public Style withBold(Boolean bold) {
		return new Style(color, bold, obfuscated);
	}

	public Style withObfuscated(Boolean obfuscated) {
		return new Style(color, bold, obfuscated);
	}

	// This style's set values over the given style's.
	public Style applyTo(Style other) {
		return new Style(color != null ? color : other.color, bold != null ? bold : other.bold, obfuscated != null ? obfuscated : other.obfuscated);
	}
}
