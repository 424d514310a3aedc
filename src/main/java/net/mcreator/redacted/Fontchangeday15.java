package net.mcreator.redacted;

import com.mojang.datafixers.util.Either;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientChatReceivedEvent;
import net.neoforged.neoforge.client.event.RenderNameTagEvent;
import net.neoforged.neoforge.client.event.RenderTooltipEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;

@EventBusSubscriber(modid = "redacted_", value = Dist.CLIENT)
public class Fontchangeday15 {

	private static final String[] INSANE_SYMBOLS = {"§", "¶", "×", "Ø", "‡", "¤", "¥", "†", "«", "»", "©", "®"};
	private static final List<Component> chatBackup = new ArrayList<>();

	/**
	 * Returning 0 with no level loaded means the gate below (day 10 or at least 15) is never
	 * passed, so every effect is off.
	 */
	private static int getGameDay() {
		Minecraft mc = Minecraft.getInstance();
		if (mc.level != null) {
			return (int) (mc.level.getDayTime() / 24000L);
		}
		return 0;
	}

	private static Component applyDynamicGlitch(Component original) {
		if (original == null) return original;
		String raw = original.getString();
		if (raw.isEmpty()) return original;

		int day = getGameDay();
		// Days 11 to 14 and 0 to 9 pass through untouched, matching the checks in each handler.
		if (day != 10 && day < 15) return original;

		MutableComponent finalComponent = Component.empty();
		long time = System.currentTimeMillis();
		// On day 15 and later the seed moves every 120 ms, so the pattern flickers about twelve
		// times faster than the day-10 pattern.
		long timeSeed = time / (day >= 15 ? 120 : 1500);

		for (int i = 0; i < raw.length(); i++) {
			char c = raw.charAt(i);
			String characterStr = String.valueOf(c);

			if (c == ' ') {
				finalComponent.append(Component.literal(" "));
				continue;
			}

			int noise = Math.abs((int) (((i * 73) + c * 37 + timeSeed) % 100));

			if (day >= 15) {
				// Дрожание символов за счёт случайного отступа из пробелов нулевой ширины
				int charSeed = (i * 23 + c * 7);
				String shakePadding = "";

				// The phase uses raw milliseconds, so each character's padding changes every
				// millisecond. Phase 0 adds nothing, and phases 2 and 3 add a real space, which
				// widens the text and makes neighbouring characters jump.
				long jitterPhase = (time + charSeed) % 4;
				if (jitterPhase == 1) shakePadding = "\u200B";
				else if (jitterPhase == 2) shakePadding = " \u200B";
				else if (jitterPhase == 3) shakePadding = "\u200B ";

				String glitchedChar = shakePadding + characterStr;
				// Taking abs after the modulo keeps the index in 0 to 11 even if the int cast of
				// the sum turns negative. For example, noise 30 and timeSeed 1000 give 1030 % 12 =
				// 10.
				String glitchedSymbol = shakePadding + INSANE_SYMBOLS[Math.abs((int) (noise + timeSeed) % INSANE_SYMBOLS.length)];

				// МИНИМАЛИСТИЧНЫЙ ГЛИТЧ: Жирность УБРАНА
				if (noise < 25) {
					// 25% аномалий (Tearing / Обфускация) - без BOLD
					finalComponent.append(Component.literal(glitchedChar).withStyle(
							Style.EMPTY.withColor(ChatFormatting.DARK_RED)
									.withObfuscated(true)
									.withBold(false)
					));
				} else if (noise >= 25 && noise < 45) {
					// 20% аномалий (Кровавые спецсимволы) - без BOLD
					finalComponent.append(Component.literal(glitchedSymbol).withStyle(
							Style.EMPTY.withColor(ChatFormatting.RED).withBold(false)
					));
				} else if (noise == 45 || noise == 46) {
					// 2% EMP-Искра - без BOLD
					finalComponent.append(Component.literal(glitchedChar).withStyle(
							Style.EMPTY.withColor(ChatFormatting.GOLD).withObfuscated(true).withBold(false)
					));
				} else {
					// Остальные 53% - обычный белый символ
					finalComponent.append(Component.literal(characterStr).withStyle(
							Style.EMPTY.withColor(ChatFormatting.WHITE).withBold(false)
					));
				}
			} else {
				// ДЕНЬ 10: Базовый вид Дня 10 (БЕЗ BOLD)
				if (noise < 4) {
					// These are the same thresholds as Fontchange (0 to 3 dark red, 5 underscore,
					// others white), but this class's noise formula picks different characters.
					finalComponent.append(Component.literal(characterStr).withStyle(
							Style.EMPTY.withColor(ChatFormatting.DARK_RED)
									.withObfuscated(true)
									.withBold(false)
					));
				} else if (noise == 5) {
					finalComponent.append(Component.literal("_").withStyle(
							Style.EMPTY.withColor(ChatFormatting.RED)
									.withObfuscated(true)
									.withBold(false)
					));
				} else {
					finalComponent.append(Component.literal(characterStr).withStyle(
							Style.EMPTY.withColor(ChatFormatting.WHITE)
									.withObfuscated(false)
									.withBold(false)
					));
				}
			}
		}
		return finalComponent;
	}

	@SubscribeEvent
	public static void onScreenRenderPre(ScreenEvent.Render.Pre event) {
		int day = getGameDay();
		if ((day != 10 && day < 15) || event.getScreen() == null) return;
		Screen screen = event.getScreen();

		try {
			Field titleField = Screen.class.getDeclaredField("title");
			titleField.setAccessible(true);
			Component currentTitle = (Component) titleField.get(screen);
			if (currentTitle != null) {
				// Stands in for the title until Fontchange puts the real one back after the frame.
				Fontchange.originals.putIfAbsent(screen, currentTitle);
				titleField.set(screen, applyDynamicGlitch(currentTitle));
			}
		} catch (Exception ignored) {
		}

		for (GuiEventListener child : screen.children()) {
			if (child instanceof AbstractWidget widget) {
				Component currentText = widget.getMessage();
				if (currentText != null) {
					// When Fontchange has already recorded this widget on day 10, putIfAbsent
					// keeps that real label rather than the glitched text read here.
					Fontchange.originals.putIfAbsent(widget, currentText);
					widget.setMessage(applyDynamicGlitch(currentText));
				}
			}
		}
	}

	@SubscribeEvent
	public static void onTooltipRender(RenderTooltipEvent.GatherComponents event) {
		int day = getGameDay();
		if (day != 10 && day < 15) return;
		List components = event.getTooltipElements();
		for (int i = 0; i < components.size(); i++) {
			Object element = components.get(i);
			if (element instanceof Either<?, ?> either) {
				if (either.left().isPresent() && either.left().get() instanceof Component originalText) {
					// The new tooltip line is built from the plain string, so any styling of the
					// original line is replaced.
					components.set(i, Either.left(applyDynamicGlitch(originalText)));
				}
			}
		}
	}

	@SubscribeEvent
	public static void onChatReceived(ClientChatReceivedEvent event) {
		int day = getGameDay();
		if (day != 10 && day < 15) return;
		// As in Fontchange, the message is glitched once on arrival and is not restored.
		event.setMessage(applyDynamicGlitch(event.getMessage()));
	}

	@SubscribeEvent
	public static void onNameTagRender(RenderNameTagEvent event) {
		int day = getGameDay();
		if (day != 10 && day < 15) return;
		// This is recomputed on each name-tag render, so on day 15 and later the tag changes every
		// 120 ms.
		event.setContent(applyDynamicGlitch(event.getContent()));
	}
}
