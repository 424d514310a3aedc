// Stand-in for Minecraft's MutableComponent (not the real class): a literal or translated text, its style and siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text, key;
	private final List<Component> siblings = new ArrayList<>();
	private Style style = Style.EMPTY;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public MutableComponent append(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent withStyle(Style style) {
		this.style = style.applyTo(this.style);
		return this;
	}

	@Override
	public Style getStyle() {
		return style;
	}

	@Override
	public List<Component> getSiblings() {
		return siblings;
	}

	@Override
	public String getString() {
		StringBuilder s = new StringBuilder(key != null ? Language.getInstance().getOrDefault(key) : text);
		for (Component c : siblings)
			s.append(c.getString());
		return s.toString();
	}

	@Override
	public String toString() {
		// Gives the plain text here, unlike Minecraft, whose MutableComponent.toString describes
		// the contents, siblings and style.
		return getString();
	}
}
