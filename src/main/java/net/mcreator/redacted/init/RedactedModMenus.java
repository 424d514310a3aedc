/*
 * Registers the mod's three menu types in the redacted_ namespace. Each is made with
 * IMenuTypeExtension.create, which passes the extra data buffer sent by the server into the menu's
 * three-argument constructor on the client, so a menu can read the position or hand it was opened
 * with.
 */
package net.mcreator.redacted.init;

import net.mcreator.redacted.world.inventory.ChatlistMenu;
import net.mcreator.redacted.world.inventory.DoyouseeitMenu;
import net.mcreator.redacted.world.inventory.InsertionMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedactedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "redacted_");
	public static final DeferredHolder<MenuType<?>, MenuType<ChatlistMenu>> CHATLIST = REGISTRY.register("chatlist", () -> IMenuTypeExtension.create(ChatlistMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InsertionMenu>> INSERTION = REGISTRY.register("insertion", () -> IMenuTypeExtension.create(InsertionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DoyouseeitMenu>> DOYOUSEEIT = REGISTRY.register("doyouseeit", () -> IMenuTypeExtension.create(DoyouseeitMenu::new));
}
