/*
 * On the pause screen, and only while the player's game mode is survival, these handlers hide the
 * lower exit button. After each frame they blank the label of any widget whose text equals the
 * game's disconnect or return-to-title text and paint a shaking black box over that area. They
 * also cancel mouse presses inside a fixed rectangle there, playing a click sound instead. Both
 * handlers derive their rectangle from width/2 and height/4, so the two must change together.
 * Nothing here restores the blanked label.
 */
package net.mcreator.redacted;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.GameType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

@EventBusSubscriber(modid = "redacted_", value = Dist.CLIENT)
public class Snqblockerscript {

	@SubscribeEvent
	public static void onScreenRender(ScreenEvent.Render.Post event) {
		Minecraft mc = Minecraft.getInstance();

		if (!(event.getScreen() instanceof PauseScreen screen)) return;
		if (mc.player == null || mc.gameMode == null || mc.gameMode.getPlayerMode() != GameType.SURVIVAL) return;

		int centerX = screen.width / 2;
		int centerY = screen.height / 4;

		// --- ПАРАМЕТРЫ ТРЯСКИ ---
		long time = System.currentTimeMillis();
		// Программный сдвиг координат (амплитуда 3 пикселя)
		int shakeX = (int) (Math.sin(time * 0.1) * 3.0);
		// The int cast truncates toward zero, so each shake stays within -3 to 3 pixels.
		int shakeY = (int) (Math.cos(time * 0.15) * 3.0);

		// Границы закрываемой области, смещённые на shakeX, shakeY
		int buttonX = centerX - 110 + shakeX;
		int buttonRight = centerX + 110 + shakeX;
		int buttonY = centerY + 118 + shakeY;
		// For a 480 by 270 screen, centerX is 240 and centerY is 67, so before shaking the box
		// spans x 130 to 350 and y 185 to 217.
		int buttonBottom = centerY + 150 + shakeY;

		// --- СТИРАЕМ ТЕКСТ КНОПОК ВЫХОДА ---
		screen.children().stream()
				.filter(element -> element instanceof AbstractWidget)
				.map(element -> (AbstractWidget) element)
				.forEach(widget -> {
					// The comparison uses the translated strings of the current language, so it
					// works in any language. The blank label only shows from the next frame,
					// because this handler runs after drawing.
					String msg = widget.getMessage().getString();
					if (msg.equals(Component.translatable("menu.disconnect").getString()) ||
							msg.equals(Component.translatable("menu.returnToTitle").getString())) {
						widget.setMessage(Component.literal(""));
					}
				});

		// --- ОТРИСОВКА ЧЕРНОЙ ОБЛАСТИ ПОВЕРХ КНОПОК (Z = 500) ---
		GuiGraphics graphics = event.getGuiGraphics();
		graphics.pose().pushPose();
		// Lifting the fill to z 500 draws it over the buttons and their text.
		graphics.pose().translate(0, 0, 500);
		graphics.fill(buttonX, buttonY, buttonRight, buttonBottom, 0xFF000000);
		graphics.pose().popPose();
	}

	@SubscribeEvent
	public static void onScreenClick(ScreenEvent.MouseButtonPressed.Pre event) {
		Minecraft mc = Minecraft.getInstance();

		if (!(event.getScreen() instanceof PauseScreen screen)) return;
		if (mc.player == null || mc.gameMode == null || mc.gameMode.getPlayerMode() != GameType.SURVIVAL) return;

		double mouseX = event.getMouseX();
		double mouseY = event.getMouseY();

		int centerX = screen.width / 2;
		int centerY = screen.height / 4;

		// Жёсткие координаты для блокировки
		int blockLeft = centerX - 114;
		int blockRight = centerX + 114;
		int blockTop = centerY + 114;
		// This rectangle is 4 pixels wider on each side than the drawn box at rest, so it covers
		// the box at every shake offset.
		int blockBottom = centerY + 154;

		// Cancelling the pre event keeps the press from reaching any widget inside, using
		// inclusive bounds.
		if (mouseX >= blockLeft && mouseX <= blockRight && mouseY >= blockTop && mouseY <= blockBottom) {
			event.setCanceled(true);
			// The click sound still plays, so a blocked press sounds like a normal button click.
			mc.getSoundManager().play(SimpleSoundInstance.forUI(SoundEvents.UI_BUTTON_CLICK, 1.0F));
		}
	}
}
