package net.mcreator.redacted;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

@EventBusSubscriber(modid = "redacted_", value = Dist.CLIENT)
public class Shakeeverybutton {

	// Хранилище для оригинальных текстов кнопок, чтобы возвращать их обратно (восстанавливать), и искажённых текстов на их месте
	private static final Map<Button, Component> menuOriginalTexts = new WeakHashMap<>();
	private static final Map<Button, Component> menuScrambledTexts = new WeakHashMap<>();

	@SubscribeEvent
	public static void onScreenRenderPre(ScreenEvent.Render.Pre event) {
		Screen screen = event.getScreen();
		if (screen == null) return;

		long time = System.currentTimeMillis();
		GuiGraphics graphics = event.getGuiGraphics();

		// ПРИМЕНЯЕМ СДВИГ ТОЛЬКО НА ГЛАВНОМ МЕНЮ (TitleScreen)
		if (screen instanceof TitleScreen) {
			// Pushed first and popped last in onScreenRenderPost, after every button pop, so the
			// stack unwinds in reverse order.
			graphics.pose().pushPose();

			// 1. ЭФФЕКТ УПРАВЛЯЕМОГО ДРОЖАНИЯ (ШОК А)
			// Основная вибрация макета с частотой 0.04 и амплитудой 4 пикселя
			float shock_1 = (float) (Math.sin(time * 0.04) * 4.0);
			// Вторичная частота дрожания для добавления цифрового шума
			float shock_2 = (float) (Math.cos(time * 0.09) * 2.0);

			// 2. РЕДКИЙ ГЛИТЧ РАЗРЫВА ИНТЕРФЕЙСА
			// Каждые 1200мс интерфейс на 150мс резко дёргается в сторону
			float rare_glitch = 0.0f;
			// True for remainders 1051 to 1199, which is the last 149 ms of every 1200 ms.
			if (time % 1200 > 1050) {
				// Сдвиг-смещение в сторону до 10 пикселей
				rare_glitch = (float) (Math.sin(time * 0.3) * 10.0);
			}

			// Регистрируем трансформацию холста для всего главного меню
			graphics.pose().translate(shock_1 + shock_2 + rare_glitch, 0.0f, 0.0f);
		}

		screen.children().stream()
				.filter(child -> child instanceof Button)
				.map(child -> (Button) child)
				.forEach(button -> {
					int seed = System.identityHashCode(button);

					// 3. ЭФФЕКТ: ДРОЖАНИЕ (ШОК Б) - ПРИМЕНЯЕТСЯ НА ВСЕХ ЭКРАНАХ
					// Сдвигаем на величину до 0.25 пикселя по обеим осям
					float btn_shock_x = (float) (Math.sin((time + seed) * 0.15) * 0.25);
					float btn_shock_y = (float) (Math.cos((time - seed) * 0.18) * 0.25);

					graphics.pose().pushPose();
					// One push per button, left open. onScreenRenderPost pops once per button, so
					// the button list must be the same in both events.
					graphics.pose().translate(btn_shock_x, btn_shock_y, 0.0f);
				});
	}

	@SubscribeEvent
	public static void onScreenRenderPost(ScreenEvent.Render.Post event) {
		Screen screen = event.getScreen();
		if (screen == null) return;

		long time = System.currentTimeMillis();
		GuiGraphics graphics = event.getGuiGraphics();

		// 4. ЭФФЕКТЫ СТРОГО ДЛЯ ГЛАВНОГО МЕНЮ (ФОН, ПОМЕХИ, ПОЛОСЫ)
		if (screen instanceof TitleScreen) {
			int w = screen.width;
			int h = screen.height;

			// ЭФФЕКТ: ПУЛЬСИРУЮЩЕЕ ЗАТЕМНЕНИЕ
			float pulse = (float) (Math.sin(time * 0.01) * 0.15 + 0.85);
			// pulse runs from 0.7 to 1.0, so alpha runs from 0 to 76 (0.3 × 255 = 76.5,
			// truncated). Shifted into the top byte, this is black at that opacity.
			int alpha = (int) ((1.0f - pulse) * 255.0f);
			if (alpha > 0) {
				graphics.fill(0, 0, w, h, alpha << 24);
			}

			// ЭФФЕКТ: ГОРИЗОНТАЛЬНЫЕ ЛИНИИ
			for (int y = 0; y < h; y += 3) {
				graphics.fill(0, y, w, y + 1, 0x1A000000); // Полупрозрачная темная сетка
			}

			// Бегущие горизонтальные полосы
			int flash_y_1 = (int) ((time / 5) % (h + 80)) - 40;
			// Band 1 moves 200 px per second from -40 to h + 39. With h = 240 it loops every 320 ×
			// 5 = 1600 ms. Band 2 moves about 333 px per second from -60 to h + 59.
			int flash_y_2 = (int) ((time / 3) % (h + 120)) - 60;
			graphics.fill(0, flash_y_1, w, flash_y_1 + 14, 0x22000000); // Затемнение
			graphics.fill(0, flash_y_2, w, flash_y_2 + 6, 0x18FFFFFF);  // Светящаяся полоса

			// ЭФФЕКТ: НИЖНИЙ ЭКРАННЫЙ БЛОК (ШУМ ПЕРЕДАЧИ КАДРОВ)
			int static_base_y = h - 40;
			// The noise block floats ±10 px around a line 40 px above the bottom edge. It is 16 px
			// tall and drawn in 2×2 cells.
			int jitter_y = (int) (Math.sin(time * 0.002) * 10.0);
			int static_y = static_base_y + jitter_y;
			for (int x = 0; x < w; x += 2) {
				for (int y = static_y; y < static_y + 16; y += 2) {
					// nanoTime makes the pattern differ on every frame.
					long hash = (long) x * 53 + (long) y * 23 + System.nanoTime();
					int noiseVal = (Math.abs(hash) % 2 == 0) ? 0xFFFFFFFF : 0xFF000000;
					if (Math.abs(Math.sin(x + y + time * 0.1)) > 0.4) {
						graphics.fill(x, y, x + 2, y + 2, 0x44000000 | (noiseVal & 0x00FFFFFF));
					}
				}
			}
		}

		// 5. ПОМЕХИ И ИСКАЖЕНИЕ БУКВ ДЛЯ ВСЕХ КНОПОК
		screen.children().stream()
				.filter(child -> child instanceof Button)
				.map(child -> (Button) child)
				.forEach(button -> {
					int seed = System.identityHashCode(button);

					// The message is kept unless it is still the scrambled text put there below, so a
					// label changed since (a click) is what the restore puts back.
					if (button.getMessage() != menuScrambledTexts.get(button)) {
						menuOriginalTexts.put(button, button.getMessage());
					}

					// ТАЙМИНГ ЭФФЕКТА "СТАТИЧЕСКИЙ РАЗРЫВ" (ДРОЖАТ ВМЕСТЕ С КНОПКОЙ)
					long localTime = (time + seed) % 2500;
					// The window covers 1001 to 1199 ms of each 2500 ms, offset per button by its
					// identity hash.
					boolean isGlitchTime = (localTime > 1000 && localTime < 1200);

					if (isGlitchTime) {
						int xMin = button.getX();
						int yMin = button.getY();
						int xMax = xMin + button.getWidth();
						int yMax = yMin + button.getHeight();

						// Поднимаем помехи по Z над кнопкой
						graphics.pose().pushPose();
						// Lifts the noise by 450 in depth so it draws over the button.
						graphics.pose().translate(0.0f, 0.0f, 450.0f);

						// One fill per pixel: a 200 × 20 button takes 4000 fills per frame during
						// the window.
						for (int x = xMin; x < xMax; x++) {
							for (int y = yMin; y < yMax; y++) {
								long hash = (long) x * 73 + (long) y * 37 + System.nanoTime();
								int renderCol = (int) (Math.abs(hash) % 3);
								int pixelColor;
								if (renderCol == 0) pixelColor = 0xEEFFFFFF;
								else if (renderCol == 1) pixelColor = 0xEE000000;
								else pixelColor = 0xEE888888;

								graphics.fill(x, y, x + 1, y + 1, pixelColor);
							}
						}

						graphics.pose().popPose(); // Удаляем сдвиг помех глубины

						// ТЕКСТ: Обфусцированный серый
						Component original = menuOriginalTexts.get(button);
						Component scrambledText = Component.literal(original.getString())
								.withStyle(Style.EMPTY.withObfuscated(true).withColor(ChatFormatting.GRAY));

						button.setMessage(scrambledText);
						menuScrambledTexts.put(button, scrambledText);
					} else {
						// ВОССТАНОВЛЕНИЕ ТЕКСТА ВНЕ ЭФФЕКТОВ
						if (menuOriginalTexts.containsKey(button)) {
							button.setMessage(menuOriginalTexts.get(button));
						}
					}

					// Closes this button's push from onScreenRenderPre. It must run for every
					// button, in both branches.
					graphics.pose().popPose(); // Закрываем матрицу сдвига дрожания Шока Б
				});

		// Закрываем трансформацию тряски холста для главного меню
		if (screen instanceof TitleScreen) {
			graphics.pose().popPose();
		}
	}
}
