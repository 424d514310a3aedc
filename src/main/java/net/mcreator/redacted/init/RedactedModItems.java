/*
 * Declares every item this mod registers and attaches item capabilities to two of them. Each
 * static field registers a lazily built item into REGISTRY, so field order fixes registration
 * order and REGISTRY must be initialized before any of them. Block items go through the two block
 * helpers, which reuse the block's registry path as the item name and fetch the block only when
 * the item itself is built. Spawn eggs point at entity holders from RedactedModEntities, and the
 * remaining four standalone items come from their own item classes. Once items exist,
 * registerCapabilities, fired on the mod event bus, gives STEVE_404CHATLIST an item-handler
 * inventory and INSTANCE_BUCKET a fluid handler.
 */
package net.mcreator.redacted.init;

import net.mcreator.redacted.item.InstanceItem;
import net.mcreator.redacted.item.InternalkeyItem;
import net.mcreator.redacted.item.MusicdiscItem;
import net.mcreator.redacted.item.STEVE404chatlistItem;
import net.mcreator.redacted.item.inventory.STEVE404chatlistInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus subscription is what makes registerCapabilities run; without it the two capability
 * registrations below would never happen.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RedactedModItems {
	/**
	 * Static initializers run top to bottom, so this must stay above every field that calls
	 * REGISTRY.register or block(); placed lower, it would still be null when they run. Every id
	 * below is placed under the "redacted_" namespace given here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("redacted_");
	/**
	 * The item takes the block holder's id path as its name, so it shares that name with its
	 * block.
	 */
	public static final DeferredItem<Item> OVERW_0_RLD = block(RedactedModBlocks.OVERW_0_RLD);
	public static final DeferredItem<Item> OAKBLOCK = block(RedactedModBlocks.OAKBLOCK);
	public static final DeferredItem<Item> COBBLESTONE = block(RedactedModBlocks.COBBLESTONE);
	/**
	 * Each egg receives the entity type holder rather than a built entity type, so the egg can be
	 * declared before entity types are resolved. The two ints are passed to the egg as its
	 * background and highlight colors, and most eggs here pass -1 for both.
	 */
	public static final DeferredItem<Item> UN_DEFINED_SPAWN_EGG = REGISTRY.register("un_defined_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.UN_DEFINED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RESIST_SPAWN_EGG = REGISTRY.register("resist_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.RESIST, -10027264, -16711732, new Item.Properties()));
	/**
	 * stacksTo(1) makes this block item unstackable, so each copy takes its own inventory slot.
	 */
	public static final DeferredItem<Item> BLOCK_23 = block(RedactedModBlocks.BLOCK_23, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> AMINER_SPAWN_EGG = REGISTRY.register("aminer_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.AMINER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STEVE_40_SPAWN_EGG = REGISTRY.register("steve_40_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.STEVE_40, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FALSECHICKEN_SPAWN_EGG = REGISTRY.register("falsechicken_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.FALSECHICKEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> UNTITLED_SPAWN_EGG = REGISTRY.register("untitled_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.UNTITLED, -1, -1, new Item.Properties()));
	/**
	 * HELL stacks to 99 instead of the default 64.
	 */
	public static final DeferredItem<Item> HELL = block(RedactedModBlocks.HELL, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> BLACKEDOUT_SPAWN_EGG = REGISTRY.register("blackedout_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.BLACKEDOUT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NULL_234_SPAWN_EGG = REGISTRY.register("null_234_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.NULL_234, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NOT_SPAWN_EGG = REGISTRY.register("not_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.NOT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HE_SPAWN_EGG = REGISTRY.register("he_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.HE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> XX_GAMER_PRO_XX_SPAWN_EGG = REGISTRY.register("xx_gamer_pro_xx_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.XX_GAMER_PRO_XX, -1, -1, new Item.Properties()));
	/**
	 * Built by InstanceItem's no-argument constructor; its fluid handler is attached separately in
	 * registerCapabilities, not by the item class.
	 */
	public static final DeferredItem<Item> INSTANCE_BUCKET = REGISTRY.register("instance_bucket", InstanceItem::new);
	public static final DeferredItem<Item> FAKENITWIT_SPAWN_EGG = REGISTRY.register("fakenitwit_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.FAKENITWIT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FRAGMENT_SPAWN_EGG = REGISTRY.register("fragment_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.FRAGMENT, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> REDACTEDE_SPAWN_EGG = REGISTRY.register("redactede_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.REDACTEDE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHUTDOWN_SPAWN_EGG = REGISTRY.register("shutdown_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.SHUTDOWN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INTER_SPAWN_EGG = REGISTRY.register("inter_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.INTER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TOBY_2010_SPAWN_EGG = REGISTRY.register("toby_2010_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.TOBY_2010, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> X_FATE_2X_SPAWN_EGG = REGISTRY.register("x_fate_2x_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.X_FATE_2X, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RESTRICTED_TELEPORTER = block(RedactedModBlocks.RESTRICTED_TELEPORTER);
	/**
	 * The item-handler capability for this item is added in registerCapabilities, which is what
	 * gives its stacks an inventory.
	 */
	public static final DeferredItem<Item> STEVE_404CHATLIST = REGISTRY.register("steve_404chatlist", STEVE404chatlistItem::new);
	public static final DeferredItem<Item> DISTRIBUTION_SPAWN_EGG = REGISTRY.register("distribution_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.DISTRIBUTION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> REDATE_SPAWN_EGG = REGISTRY.register("redate_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.REDATE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STRUCTURE_ENTTITY_SPAWN_EGG = REGISTRY.register("structure_enttity_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.STRUCTURE_ENTTITY, -1, -1, new Item.Properties()));
	/**
	 * EPIC rarity changes the color of the item's name, and fireResistant keeps the dropped item
	 * from being destroyed by fire or lava.
	 */
	public static final DeferredItem<Item> SYSTEMREACTOR = block(RedactedModBlocks.SYSTEMREACTOR, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> INTERNALKEY = REGISTRY.register("internalkey", InternalkeyItem::new);
	public static final DeferredItem<Item> IMHERE = block(RedactedModBlocks.IMHERE);
	public static final DeferredItem<Item> SMILEBRO_1_SPAWN_EGG = REGISTRY.register("smilebro_1_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.SMILEBRO_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VAPORWAVE_SPAWN_EGG = REGISTRY.register("vaporwave_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.VAPORWAVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> IDENTIFIER_1_SPAWN_EGG = REGISTRY.register("identifier_1_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.IDENTIFIER_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MUSICDISC = REGISTRY.register("musicdisc", MusicdiscItem::new);
	public static final DeferredItem<Item> INTIMIDATOR_SPAWN_EGG = REGISTRY.register("intimidator_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.INTIMIDATOR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> H_098H_SPAWN_EGG = REGISTRY.register("h_098h_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.H_098H, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INSTRUCTED_SPAWN_EGG = REGISTRY.register("instructed_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.INSTRUCTED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NULL_0_SPAWN_EGG = REGISTRY.register("null_0_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.NULL_0, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DECAPITATOR_SPAWN_EGG = REGISTRY.register("decapitator_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.DECAPITATOR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FALSECOW_SPAWN_EGG = REGISTRY.register("falsecow_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.FALSECOW, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EXISTTELEPORTER = block(RedactedModBlocks.EXISTTELEPORTER);
	public static final DeferredItem<Item> MENDER_SPAWN_EGG = REGISTRY.register("mender_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.MENDER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRINT_SPAWN_EGG = REGISTRY.register("print_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.PRINT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TERRAIN_SPAWN_EGG = REGISTRY.register("terrain_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.TERRAIN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LOSTSOUL_1_SPAWN_EGG = REGISTRY.register("lostsoul_1_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.LOSTSOUL_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MISSING = block(RedactedModBlocks.MISSING);
	public static final DeferredItem<Item> LOSTSOUL_2_SPAWN_EGG = REGISTRY.register("lostsoul_2_spawn_egg",
			() -> new DeferredSpawnEggItem(RedactedModEntities.LOSTSOUL_2, -1, -1, new Item.Properties()));

	/**
	 * Runs when the capability registration event fires. By then the item registry is filled, so
	 * the get() calls below return the built items instead of failing on an unbound holder.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Whenever a STEVE_404CHATLIST stack is asked for an item handler, a new
		// STEVE404chatlistInventoryCapability wrapping that stack is returned; the context
		// argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new STEVE404chatlistInventoryCapability(itemstack), STEVE_404CHATLIST.get());
		// FluidBucketWrapper lets fluid-handler lookups on an INSTANCE_BUCKET stack read, fill or
		// drain it as a bucket; the context argument is ignored here too.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, ctx) -> new FluidBucketWrapper(itemstack), INSTANCE_BUCKET.get());
	}

	/**
	 * Default-properties overload: it creates a fresh Item.Properties on each call, so no two
	 * block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after the block's id path. For a block at path "hell", the item
	 * is also named "hell" in this register's namespace, so the item and block names stay matched
	 * without being written twice.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier so the block is looked up only when the item is
		// constructed during registration. Calling it at field initialization would fail because
		// the block holder is not yet bound. The captured properties object is used for this one
		// item only.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
