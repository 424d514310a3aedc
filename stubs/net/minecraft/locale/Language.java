// Stand-in for Minecraft's Language (not the real class): a small en_us table; unknown keys resolve to the key.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> table = Map.of("menu.disconnect", "Disconnect", "menu.returnToTitle", "Save and Quit to Title");

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return table.getOrDefault(key, key);
	}
}
