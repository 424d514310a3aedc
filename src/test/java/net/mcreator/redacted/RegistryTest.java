/*
 * Checks the mod's registrations and client hookups after a launcher boot: registry counts,
 * creative tab contents, block and fluid properties, menu screens, the disc's song,
 * player-variable saving and syncing, overlay conditions and a set of procedures. Tests in the
 * class share the static LAUNCHER world and the single Minecraft client. Changes such as day time
 * or a menu screen therefore stay in place after a test; istargetted is set back to false where it
 * is changed.
 */
package net.mcreator.redacted;

import static net.mcreator.redacted.network.RedactedModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.redacted.client.gui.*;
import net.mcreator.redacted.init.*;
import net.mcreator.redacted.network.RedactedModVariables;
import net.mcreator.redacted.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class RegistryTest {
	static final Launcher LAUNCHER = Launcher.boot();

	/**
	 * Rebuilds the tab's contents before reading them; op marks a viewer with operator
	 * permissions, which is what decides whether operator-only entries appear.
	 */
	static List<ItemStack> tab(CreativeModeTab t, boolean op) {
		t.buildContents(new CreativeModeTab.ItemDisplayParameters(op));
		return t.getDisplayItems();
	}

	// Boot registers everything the mod names
	@Test
	void boot() {
		List<Registry<?>> r = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.PARTICLE_TYPE,
				BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES, NeoForgeRegistries.ATTACHMENT_TYPES);
		// Counts per registry in the list's order: 11 blocks, 49 items, 42 entity types, 3 menus,
		// 2 particle types, 26 sounds, 2 tabs, 2 fluids, 1 fluid type and 1 attachment type.
		assertArrayEquals(new long[] {11, 49, 42, 3, 2, 26, 2, 2, 1, 1}, r.stream().mapToLong(LAUNCHER::count).toArray());
		assertTrue(LAUNCHER.server.getCommands().getDispatcher().getCommandNames().contains("credits"));
	}

	// Creative tabs, op tab entry only with permissions
	@Test
	void tabs() {
		assertEquals(9, tab(RedactedModTabs.REDACTED.get(), true).size());
		assertEquals(34, tab(RedactedModTabs.REDACTEDSPAWNEGGS.get(), true).size());
		// The chatlist must be the first entry of the operator tab for an op, and the tab must be
		// empty for a non-op.
		assertSame(RedactedModItems.STEVE_404CHATLIST.get(), tab(CreativeModeTabs.OP_BLOCKS_TAB, true).get(0).getItem());
		assertEquals(List.of(), tab(CreativeModeTabs.OP_BLOCKS_TAB, false));
	}

	// Block properties and the liquid block
	@Test
	void blocks() {
		Block c = RedactedModBlocks.COBBLESTONE.get();
		// A destroy time of -1 makes the block unbreakable, and 3600000 is the explosion
		// resistance vanilla gives bedrock.
		assertEquals(-1f, c.defaultDestroyTime());
		assertEquals(3600000f, c.getExplosionResistance());
		assertSame(SoundType.WOOD, RedactedModBlocks.OAKBLOCK.get().defaultBlockState().getSoundType());
		assertSame(RedactedModFluids.INSTANCE.get(), ((LiquidBlock) RedactedModBlocks.INSTANCE.get()).getFluid());
	}

	// The instance fluid, its bucket and render layer
	@Test
	void fluid() {
		FlowingFluid s = RedactedModFluids.INSTANCE.get(), f = RedactedModFluids.FLOWING_INSTANCE.get();
		// The source and flowing fluids must point at each other, so either one leads to the pair.
		assertSame(s, f.getSource());
		assertSame(f, s.getFlowing());
		assertTrue(s.defaultFluidState().isSource());
		assertFalse(f.defaultFluidState().isSource());
		assertSame(RedactedModFluidTypes.INSTANCE_TYPE.get(), f.getFluidType());
		Item b = s.getBucket();
		// A filled bucket holds 1000 mB of the source fluid and leaves an empty bucket behind
		// after crafting.
		assertEquals(new FluidStack(s, 1000), new ItemStack(b).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0));
		assertSame(Items.BUCKET, b.getCraftingRemainingItem());
		for (Fluid x : List.of(s, f))
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(x));
	}

	// Chatlist opens its screen on its 9 slots kept on the stack; the other menus open theirs
	@Test
	void chatlist() {
		Minecraft mc = Minecraft.getInstance();
		ServerPlayer p = LAUNCHER.player;
		ItemStack s = new ItemStack(RedactedModItems.STEVE_404CHATLIST.get());
		p.setItemInHand(InteractionHand.MAIN_HAND, s);
		// The screen is cleared first, so the check below proves that use opened the chatlist
		// screen.
		mc.setScreen(null);
		s.use(LAUNCHER.overworld, p, InteractionHand.MAIN_HAND);
		// 45 slots are the chatlist's 9 plus the player's 36 inventory slots.
		assertEquals(45, assertInstanceOf(ChatlistScreen.class, mc.screen).getMenu().slots.size());
		// A write to menu slot 0 must reach the stack's own item handler, so the contents are
		// stored on the item.
		p.containerMenu.getSlot(0).set(new ItemStack(Items.BUCKET));
		assertSame(Items.BUCKET, s.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem());
		MenuScreens.create(RedactedModMenus.INSERTION.get(), mc, 2, Component.empty());
		assertInstanceOf(InsertionScreen.class, mc.screen);
		MenuScreens.create(RedactedModMenus.DOYOUSEEIT.get(), mc, 3, Component.empty());
		assertInstanceOf(DoyouseeitScreen.class, mc.screen);
	}

	// The disc's jukebox song
	@Test
	void disc() {
		assertEquals("redacted_:musicdisc", new ItemStack(RedactedModItems.MUSICDISC.get()).get(DataComponents.JUKEBOX_PLAYABLE).song().location().toString());
	}

	// Player variables saved and synced to the client only when marked dirty
	@Test
	void variables() {
		ServerPlayer p = new ServerPlayer(LAUNCHER.server, LAUNCHER.overworld), q = new ServerPlayer(LAUNCHER.server, LAUNCHER.overworld);
		var v = p.getData(PLAYER_VARIABLES);
		var c = Minecraft.getInstance().player.getData(PLAYER_VARIABLES);
		v.Flashtimer = 7;
		// Only a change marked dirty reaches the client on the next tick: 7 arrives, and 8, set
		// without the mark, does not.
		v.markSyncDirty();
		p.tick();
		assertEquals(7, c.Flashtimer);
		v.Flashtimer = 8;
		p.tick();
		assertEquals(7, c.Flashtimer);
		// Saving p and loading the result into q carries 8 across even though it was never synced.
		q.load(p.saveWithoutId(new CompoundTag()));
		assertEquals(8, q.getData(PLAYER_VARIABLES).Flashtimer);
	}

	// The overlay conditions read the variables
	@Test
	void overlays() {
		ServerPlayer p = new ServerPlayer(LAUNCHER.server, LAUNCHER.overworld);
		var v = p.getData(PLAYER_VARIABLES);
		// The flash overlay shows only from 18000 to 18010 inclusive; 17999 and 18011 sit just
		// outside that range.
		for (double t : new double[] {17999, 18000, 18010, 18011}) {
			v.Flashtimer = t;
			assertEquals(t >= 18000 && t <= 18010, BLACKFLASHDisplayOverlayIngameProcedure.execute(p));
		}
		// A null player gives false rather than an exception.
		assertFalse(BLACKFLASHDisplayOverlayIngameProcedure.execute(null));
		RedactedModVariables.istargetted = true;
		assertTrue(RedateoverlayDisplayOverlayIngameProcedure.execute());
		RedactedModVariables.istargetted = false;
		assertFalse(RedateoverlayDisplayOverlayIngameProcedure.execute());
		v.shutdownoverlaytimer = 0;
		// With the timer at 0 the overlay must stay hidden on every one of 50 calls, not just on
		// one.
		for (int i = 0; i < 50; i++)
			assertFalse(Shutdown1DisplayOverlayIngameProcedure.execute(p));
	}

	// The public procedures
	@Test
	void publicProcedures() {
		ServerPlayer p = new ServerPlayer(LAUNCHER.server, LAUNCHER.overworld);
		// 71999 is the last tick of the day with index 2; from 72000 the procedure turns false.
		LAUNCHER.overworld.setDayTime(2 * 24000 + 23999);
		assertTrue(Checkday3entitypreventionProcedure.execute(LAUNCHER.overworld));
		LAUNCHER.overworld.setDayTime(3 * 24000);
		assertFalse(Checkday3entitypreventionProcedure.execute(LAUNCHER.overworld));
		assertTrue(SToneCanMoveProcedure.execute(p));
		// Slowness stops a player from counting as able to move.
		p.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100));
		assertFalse(SToneCanMoveProcedure.execute(p));
		assertFalse(ShutdownPlaybackConditionProcedure.execute(p));
		// The playback condition depends on the persistent "IsSpawning" value being set to 1.
		p.getPersistentData().putDouble("IsSpawning", 1);
		assertTrue(ShutdownPlaybackConditionProcedure.execute(p));
		// The string must follow java.util.Date's toString layout: weekday, month, two-digit day,
		// time, zone and four-digit year.
		assertTrue(TimestringProcedure.execute().matches("\\w{3} \\w{3} \\d\\d \\d\\d:\\d\\d:\\d\\d .+ \\d{4}"));
	}
}
