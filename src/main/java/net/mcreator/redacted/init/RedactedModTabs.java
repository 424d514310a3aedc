/*
 * Registers two creative-mode tabs for the mod's blocks, items and spawn eggs, and adds one item
 * to the vanilla operator tab. Tab contents are built lazily through displayItems lambdas. Those
 * lambdas call get() on holders from the block and item registers, so those registers must be
 * bound before any tab is displayed. The class is subscribed to the mod event bus. That lets the
 * static handler receive BuildCreativeModeTabContentsEvent for every tab and act only on the
 * operator one.
 */
package net.mcreator.redacted.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RedactedModTabs {
	/**
	 * Uses the same namespace as the other registers, so tab ids become "redacted_:redacted" and
	 * "redacted_:redactedspawneggs".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "redacted_");
	/**
	 * The icon and contents are suppliers evaluated when the tab is shown, not at class load.
	 * Entries appear in the order accept is called. Blocks are added through asItem(), so each one
	 * needs a registered block item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REDACTED = REGISTRY.register("redacted",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.redacted_.redacted")).icon(() -> new ItemStack(RedactedModBlocks.COBBLESTONE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RedactedModBlocks.OVERW_0_RLD.get().asItem());
				tabData.accept(RedactedModBlocks.COBBLESTONE.get().asItem());
				tabData.accept(RedactedModBlocks.SYSTEMREACTOR.get().asItem());
				tabData.accept(RedactedModItems.INTERNALKEY.get());
				tabData.accept(RedactedModItems.MUSICDISC.get());
				tabData.accept(RedactedModBlocks.HELL.get().asItem());
				tabData.accept(RedactedModItems.INSTANCE_BUCKET.get());
				tabData.accept(RedactedModBlocks.BLOCK_23.get().asItem());
				tabData.accept(RedactedModBlocks.EXISTTELEPORTER.get().asItem());
			}).build());
	/**
	 * withTabsBefore takes the first tab's id, which a DeferredHolder knows before binding, and
	 * places this tab after it. withSearchBar adds a search field for the long egg list. Its icon
	 * is the REDATE egg, which is also listed at its own place below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REDACTEDSPAWNEGGS = REGISTRY.register("redactedspawneggs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.redacted_.redactedspawneggs")).icon(() -> new ItemStack(RedactedModItems.REDATE_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RedactedModItems.UN_DEFINED_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.RESIST_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.AMINER_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.STEVE_40_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.FALSECHICKEN_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.UNTITLED_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.BLACKEDOUT_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.NULL_234_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.NOT_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.HE_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.XX_GAMER_PRO_XX_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.FAKENITWIT_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.FRAGMENT_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.REDACTEDE_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.SHUTDOWN_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.INTER_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.TOBY_2010_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.X_FATE_2X_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.DISTRIBUTION_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.REDATE_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.SMILEBRO_1_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.VAPORWAVE_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.IDENTIFIER_1_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.INTIMIDATOR_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.H_098H_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.INSTRUCTED_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.NULL_0_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.DECAPITATOR_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.FALSECOW_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.MENDER_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.PRINT_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.TERRAIN_SPAWN_EGG.get());
				tabData.accept(RedactedModItems.LOSTSOUL_1_SPAWN_EGG.get());
				// Adding an egg means one more accept call here. Its position in this lambda sets
				// where it shows in the tab.
				tabData.accept(RedactedModItems.LOSTSOUL_2_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(REDACTED.getId()).build());

	/**
	 * Fired once per creative tab, vanilla ones included, each time tab contents are rebuilt.
	 * Returning without accepting leaves that tab unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == check works because ResourceKey instances are interned, so equal keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions is true only when the viewer may see operator items, so this item
			// stays hidden otherwise, matching vanilla's own operator entries.
			if (tabData.hasPermissions()) {
				tabData.accept(RedactedModItems.STEVE_404CHATLIST.get());
			}
		}
	}
}
