package net.mcreator.redacted;

import com.mojang.datafixers.util.Either;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientChatReceivedEvent;
import net.neoforged.neoforge.client.event.RenderNameTagEvent;
import net.neoforged.neoforge.client.event.RenderTooltipEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;

@EventBusSubscriber(modid = "redacted_", value = Dist.CLIENT)
public class Fontchange {

	// The real title or label of each screen and widget glitched in this frame, also for
	// Fontchangeday15; onScreenRenderPost puts them back.
	static final Map<Object, Component> originals = new HashMap<>();

	/**
	 * Whole days are counted at 24000 ticks each, so this is true for day times 240000 through
	 * 263999. It is false when no level is loaded, as on the title screen.
	 */
	private static boolean isDayTen() {
		Minecraft mc = Minecraft.getInstance();
		if (mc.level != null) {
			long currentDay = mc.level.getDayTime() / 24000L;
			return currentDay == 10;
		}
		return false;
	}

	/**
	 * Only the plain string is kept, so the component's own colors and formatting are replaced.
	 * Null or empty text comes back unchanged.
	 */
	private static Component applyGlitchStyle(Component original) {
		if (original == null) return original;
		String raw = original.getString();
		if (raw.isEmpty()) return original;

		MutableComponent finalComponent = Component.empty();
		// The seed changes once every 1500 ms, so the pattern holds still for 1.5 seconds and then
		// jumps.
		long timeSeed = System.currentTimeMillis() / 1500;

		for (int i = 0; i < raw.length(); i++) {
			char c = raw.charAt(i);
			String characterStr = String.valueOf(c);

			// Пробелы оставляем без изменений
			if (c == ' ') {
				finalComponent.append(Component.literal(" "));
				continue;
			}

			// Noise is 0 to 99. For example, i = 0, c = 'A' (65) and timeSeed = 1000 give 1105 +
			// 1000 = 2105, and 2105 % 100 = 5, so that letter becomes the red underscore.
			int noise = Math.abs((int) (((i * 31) + c * 17 + timeSeed) % 100));

			if (noise < 4) {
				finalComponent.append(Component.literal(characterStr).withStyle(
						Style.EMPTY.withColor(ChatFormatting.DARK_RED)
								.withObfuscated(true)
				));
			} else if (noise == 5) {
				// Символ заменяется красным обфусцированным подчёркиванием
				finalComponent.append(Component.literal("_").withStyle(
						Style.EMPTY.withColor(ChatFormatting.RED)
								.withObfuscated(true)
				));
			} else {
				finalComponent.append(Component.literal(characterStr).withStyle(
						Style.EMPTY.withColor(ChatFormatting.WHITE)
								.withObfuscated(false)
				));
			}
		}
		return finalComponent;
	}

	@SubscribeEvent
	public static void onScreenRenderPre(ScreenEvent.Render.Pre event) {
		if (!isDayTen() || event.getScreen() == null) return;
		Screen screen = event.getScreen();

		try {
			// Any reflection failure is swallowed, so the title stays as it is while the widget
			// labels below are still glitched.
			Field titleField = Screen.class.getDeclaredField("title");
			titleField.setAccessible(true);
			Component currentTitle = (Component) titleField.get(screen);
			if (currentTitle != null) {
				// The result stands in for the title until the frame is drawn.
				originals.putIfAbsent(screen, currentTitle);
				titleField.set(screen, applyGlitchStyle(currentTitle));
			}
		} catch (Exception ignored) {
		}

		for (GuiEventListener child : screen.children()) {
			if (child instanceof AbstractWidget widget) {
				Component currentText = widget.getMessage();
				if (currentText != null) {
					// putIfAbsent matters on day 10, when Fontchangeday15 also handles this event:
					// whichever handler runs second reads text the first already glitched, and
					// only the first-seen real label is kept for restoring.
					originals.putIfAbsent(widget, currentText);
					widget.setMessage(applyGlitchStyle(currentText));
				}
			}
		}
	}

	/**
	 * Puts the real titles and labels back once the frame is drawn, before the other handlers, so
	 * each frame glitches the real text and a label changed in between is kept.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void onScreenRenderPost(ScreenEvent.Render.Post event) {
		// The map is empty on frames where no handler swapped anything, for example on days
		// without the effect.
		if (originals.isEmpty()) return;
		try {
			Field titleField = Screen.class.getDeclaredField("title");
			titleField.setAccessible(true);
			for (Map.Entry<Object, Component> original : originals.entrySet()) {
				// Each key is either a widget or the screen whose title was swapped, so a
				// non-widget key is written back through the title field.
				if (original.getKey() instanceof AbstractWidget widget)
					widget.setMessage(original.getValue());
				else
					titleField.set(original.getKey(), original.getValue());
			}
		} catch (Exception ignored) {
		}
		// The map is cleared even if reflection failed, so the next frame records the current text
		// afresh.
		originals.clear();
	}

	@SubscribeEvent
	public static void onTooltipRender(RenderTooltipEvent.GatherComponents event) {
		if (!isDayTen()) return;
		// The raw list allows elements to be replaced in place. Only left-side Component lines are
		// glitched, and other tooltip elements are left alone.
		List components = event.getTooltipElements();
		for (int i = 0; i < components.size(); i++) {
			Object element = components.get(i);
			if (element instanceof Either<?, ?> either) {
				if (either.left().isPresent() && either.left().get() instanceof Component originalText) {
					components.set(i, Either.left(applyGlitchStyle(originalText)));
				}
			}
		}
	}

	@SubscribeEvent
	public static void onChatReceived(ClientChatReceivedEvent event) {
		if (!isDayTen()) return;
		// The glitched message is built once on arrival, so the chat line keeps that frozen
		// pattern afterwards.
		event.setMessage(applyGlitchStyle(event.getMessage()));
	}

	@SubscribeEvent
	public static void onNameTagRender(RenderNameTagEvent event) {
		if (!isDayTen()) return;
		// This runs on each name-tag render, so the tag's pattern changes every 1.5 seconds.
		event.setContent(applyGlitchStyle(event.getContent()));
	}
}
