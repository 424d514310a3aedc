package net.mcreator.redacted;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

@EventBusSubscriber(modid = "redacted_", value = Dist.CLIENT)
public class Redtexthover {

	// Карта для хранения оригинальных надписей кнопок на каждом экране, и искажённых надписей на их месте, до конца кадра
	private static final Map<Button, Component> originalTexts = new HashMap<>();
	private static final Map<Button, Component> corruptedTexts = new HashMap<>();

	@SubscribeEvent
	public static void onScreenRenderPre(ScreenEvent.Render.Pre event) {
		Screen screen = event.getScreen();
		if (screen == null) return;

		long time = System.currentTimeMillis();
		GuiGraphics graphics = event.getGuiGraphics();
		double mouseX = event.getMouseX();
		double mouseY = event.getMouseY();

		screen.children().stream()
				.filter(child -> child instanceof Button)
				.map(child -> (Button) child)
				.forEach(button -> {
					// The identity hash gives each button its own phase, so hovered buttons do not
					// shake in step.
					int seed = System.identityHashCode(button);
					boolean isHovered = button.isMouseOver(mouseX, mouseY);

					float offsetX = 0;
					float offsetY = 0;

					if (isHovered) {
						// Дрожание с амплитудой 1.2 пикселя
						offsetX = (float) (Math.sin((time + seed) * 0.35) * 1.2);
						offsetY = (float) (Math.cos((time - seed) * 0.38) * 1.2);

						// The message is backed up for this frame; onScreenRenderPost puts it back,
						// so a label changed between frames (a click) is the one backed up next.
						if (!originalTexts.containsKey(button)) {
							originalTexts.put(button, button.getMessage()); // Бэкап текста
						}
						Component original = originalTexts.get(button);

						// ТЕКСТ: Темно-красный, обфусцированный
						Component corruptedText = Component.literal(original.getString())
								.withStyle(Style.EMPTY.withColor(ChatFormatting.DARK_RED).withObfuscated(true));

						button.setMessage(corruptedText);
						corruptedTexts.put(button, corruptedText);

						// Применяем подготовленную матрицу трансформации для кнопки
						graphics.pose().pushPose();
						// This push stays open until onScreenRenderPost, so the offset applies to
						// everything drawn in between, and the offsets of several hovered buttons
						// add up. Post pops once per hovered button, so the hover test must give
						// the same result in both events.
						graphics.pose().translate(offsetX, offsetY, 0.0f);
					}
				});
	}

	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void onScreenRenderPost(ScreenEvent.Render.Post event) {
		Screen screen = event.getScreen();
		if (screen == null) return;

		double mouseX = event.getMouseX();
		double mouseY = event.getMouseY();

		screen.children().stream()
				.filter(child -> child instanceof Button)
				.map(child -> (Button) child)
				.forEach(button -> {
					boolean isHovered = button.isMouseOver(mouseX, mouseY);

					if (isHovered) {
						// Закрываем матрицу отрисовки кнопки
						event.getGuiGraphics().pose().popPose();
					}
					// Возвращаем оригинальный текст кнопке после кадра, если на ней ещё искажённый текст
					Component original = originalTexts.remove(button);
					if (original != null && button.getMessage() == corruptedTexts.remove(button)) {
						button.setMessage(original);
					}
				});
	}
}
