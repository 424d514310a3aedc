/*
 * On the client, binds each menu type from RedactedModMenus to the screen class opened for it, and
 * declares a callback interface for screens.
 */
package net.mcreator.redacted.init;

import net.mcreator.redacted.client.gui.ChatlistScreen;
import net.mcreator.redacted.client.gui.DoyouseeitScreen;
import net.mcreator.redacted.client.gui.InsertionScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedactedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When one of these menus is opened, the client builds its screen through this constructor
		// reference from the menu, player inventory and title.
		event.register(RedactedModMenus.CHATLIST.get(), ChatlistScreen::new);
		event.register(RedactedModMenus.INSERTION.get(), InsertionScreen::new);
		event.register(RedactedModMenus.DOYOUSEEIT.get(), DoyouseeitScreen::new);
	}

	/**
	 * Implementers receive an element type code, a name and an arbitrary state object; what each
	 * one means is set by the implementing class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
