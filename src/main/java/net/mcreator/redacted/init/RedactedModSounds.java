/*
 * Declares the mod's custom sound events and the deferred register that holds them under the
 * "redacted_" namespace. Each static field registers a supplier under a path, and the lambda
 * builds a SoundEvent whose location uses the same namespace and the same path text. Nothing is
 * created when the class loads. The suppliers run only once REGISTRY has been registered on the
 * mod event bus. After that, each holder's get() returns the bound SoundEvent, and other code
 * plays sounds through these holders.
 */
package net.mcreator.redacted.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedactedModSounds {
	/**
	 * The namespace string here must match the one passed to every ResourceLocation below;
	 * otherwise a registered id and the event's own location would disagree. Entries are built
	 * only after this register is added to the mod event bus, and calling get() on a holder before
	 * that point fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "redacted_");
	/**
	 * The registry name and the location path are always the same string, so each sound's id is
	 * "redacted_:" plus that text. Sound definitions are looked up by that id.
	 * createVariableRangeEvent gives no fixed range, so audible distance scales with volume:
	 * volume 1 or less gives 16 blocks, and volume 2 gives 16 × 2 = 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GETOUT = REGISTRY.register("getout", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "getout")));
	/**
	 * Dots are allowed in resource paths, so this id is literally "redacted_:run.ogg". Any sound
	 * definition key for it must carry the ".ogg" text as well.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUN_OGG = REGISTRY.register("run.ogg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "run.ogg")));
	/**
	 * The path keeps its trailing dot, so the full id is "redacted_:oak." with the dot included.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OAK_ = REGISTRY.register("oak.", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "oak.")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEACE = REGISTRY.register("peace", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "peace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBWOOFER_W3O2W = REGISTRY.register("subwoofer_w3o2w", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "subwoofer_w3o2w")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEEK_OGG = REGISTRY.register("seek.ogg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "seek.ogg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERROR404 = REGISTRY.register("error404", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "error404")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUN = REGISTRY.register("sun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "sun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALSECALM2 = REGISTRY.register("falsecalm2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "falsecalm2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTYOUREARS = REGISTRY.register("blastyourears", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "blastyourears")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WELCOME = REGISTRY.register("welcome", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "welcome")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEHIND = REGISTRY.register("behind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "behind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HES_HERE = REGISTRY.register("hes_here", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "hes_here")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIGHTHERE = REGISTRY.register("righthere", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "righthere")));
	/**
	 * Dots here are part of the id, "redacted_:redacted.unauthorized", not a separator the
	 * register interprets.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDACTED_UNAUTHORIZED = REGISTRY.register("redacted.unauthorized", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "redacted.unauthorized")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STATIC = REGISTRY.register("static", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "static")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISTRIBUTION = REGISTRY.register("distribution", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "distribution")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAVE = REGISTRY.register("leave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "leave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MENU = REGISTRY.register("menu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "menu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELP = REGISTRY.register("help", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "help")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEREWEARE = REGISTRY.register("hereweare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "hereweare")));
	/**
	 * Same rule as above: the id is "redacted_:enter.intimeleave" exactly, so lookups must use the
	 * dotted form.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTER_INTIMELEAVE = REGISTRY.register("enter.intimeleave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "enter.intimeleave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_RESTRICTED = REGISTRY.register("ambient_restricted", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "ambient_restricted")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAVE_ME = REGISTRY.register("save_me", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "save_me")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITYAMBIENT = REGISTRY.register("entityambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "entityambient")));
	/**
	 * To add a sound, follow this same pattern. Use one string for both the register call and
	 * fromNamespaceAndPath. Keep it to lowercase letters, digits, '_', '-', '.' and '/', or
	 * ResourceLocation rejects it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PRINT = REGISTRY.register("print", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redacted_", "print")));
}
