/*
 * Client tests that boot one launcher for the class and drive the client through screens, chat and
 * rendering at chosen day times. They check text glitching from day 10, sun textures, the survival
 * pause screen's quit button, the credits command, and stairway placement as a player climbs or
 * descends in the restricted level. Static fields hold the launcher, the client and the stairway
 * template's placement list. Tests share one client and level, so each first sets the day time,
 * game mode and screen it relies on.
 */
package net.mcreator.redacted;

import static net.mcreator.redacted.network.RedactedModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Arrays;
import java.util.List;
import net.mcreator.redacted.client.RenderUtils;
import net.mcreator.redacted.init.RedactedModEntities;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placement;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class ClientTest {
	static final Launcher LAUNCHER = Launcher.boot();
	static final Minecraft MC = Minecraft.getInstance();
	/**
	 * The stairway template's placement list; stairway tests clear it first so its size counts
	 * only placements caused by their own ticks.
	 */
	static final List<Placement> PLACEMENTS = LAUNCHER.server.getStructureManager().getOrCreate(ResourceLocation.parse("redacted_:stairway")).placements;

	/**
	 * Builds a bare screen that draws its title at the top left and holds one widget, so tests can
	 * check how titles and labels are drawn on screens outside the game's own.
	 */
	static Screen screen(String title, AbstractWidget w) {
		return new Screen(Component.literal(title)) {
			protected void init() {
				addRenderableWidget(w);
			}

			public void render(GuiGraphics g, int x, int y, float t) {
				g.drawString(title, 0, 0, -1);
				super.render(g, x, y, t);
			}
		};
	}

	/**
	 * Passes when c reads as the input with some characters replaced by underscores, keeps its
	 * length, is split into siblings and has every sibling colored or a single space; for "Play
	 * now", "Pl_y n_w" passes but "Play no" fails.
	 */
	static void glitched(String in, Component c) {
		String s = c.getString();
		assertEquals(in.length(), s.length(), s);
		for (int i = 0; i < s.length(); i++)
			assertTrue(s.charAt(i) == in.charAt(i) || s.charAt(i) == '_', s);
		assertFalse(c.getSiblings().isEmpty());
		colored(c);
	}

	static void colored(Component c) {
		c.getSiblings().forEach(x -> assertTrue(x.getString().equals(" ") || x.getStyle().getColor() != null));
	}

	/**
	 * Sets the day time, renders one frame and returns which texture is then bound under the sun's
	 * location.
	 */
	static String sun(long t) {
		MC.player.level().setDayTime(t);
		MC.renderLevel();
		return ((SimpleTexture) MC.getTextureManager().getTexture(RenderUtils.SUN_LOCATION)).location.toString();
	}

	@Test
	void credits() {
		MC.setScreen(null);
		LAUNCHER.runCommand(LAUNCHER.player, "/credits");
		assertInstanceOf(WinScreen.class, MC.screen);
		MC.screen.onClose();
		assertNull(MC.screen);
	}

	// No entity, dedicated server
	@Test
	void creditsSources() {
		MC.setScreen(null);
		LAUNCHER.runCommand("/credits");
		assertInstanceOf(WinScreen.class, MC.screen);
		// Without a player source the command still opens the credits, but the dedicated server's
		// command set does not include it.
		assertFalse(new Commands(Commands.CommandSelection.DEDICATED).getDispatcher().getCommandNames().contains("credits"));
	}

	@Test
	void dayTenGlitch() {
		// 240000 ticks is the start of day 10 at 24000 ticks a day.
		MC.level.setDayTime(240000);
		AbstractWidget w = new AbstractWidget(0, 0, 9, 9, Component.literal("Play now")) {};
		Component m = w.getMessage();
		MC.setScreen(screen("The title", w));
		Component title = MC.screen.getTitle();
		GuiGraphics g = MC.renderFrame(300, 200);
		// The first two drawn strings are the screen title and the widget label; both come out
		// glitched while the components, checked next, stay the same objects.
		glitched("The title", g.drawn.get(0));
		glitched("Play now", g.drawn.get(1));
		assertSame(title, MC.screen.getTitle());
		assertSame(m, w.getMessage());
		g.renderTooltip(List.of(Component.literal("A tip")), 0, 0);
		glitched("A tip", (Component) g.tooltip.get(0).left().get());
		// Tooltips and incoming chat follow the same rule, and so does an entity's name tag below.
		glitched("Hello chat", MC.receiveChat(Component.literal("Hello chat")));
		var e = RedactedModEntities.RESIST.get().create(MC.level);
		var r = EntityRenderers.getRenderer(e);
		// Renders a RESIST entity into a buffer that draws nothing, so the renderer only records
		// the name tag it would have shown.
		r.render(e, 0, 0, new PoseStack(), t -> (x, y, z) -> {}, 0);
		glitched(e.getDisplayName().getString(), r.nameTag);
	}

	// No level, days 9, 10, 11, 15
	@Test
	void glitchDays() {
		ClientLevel lv = MC.level;
		Component m = Component.literal("a".repeat(100));
		MC.level = null;
		// With no level there is no day to read, so chat passes through as the same object.
		assertSame(m, MC.receiveChat(m));
		MC.level = lv;
		// The last tick of day 9 and the first tick of day 11 both leave chat untouched.
		for (long t : new long[] {239999, 264000}) {
			lv.setDayTime(t);
			assertSame(m, MC.receiveChat(m));
		}
		// The last tick of day 10 still glitches, with at least one of the 100 letters turned into
		// an underscore.
		lv.setDayTime(263999);
		Component c = MC.receiveChat(m);
		glitched(m.getString(), c);
		assertTrue(c.getString().contains("_"));
		lv.setDayTime(360000);
		c = MC.receiveChat(m);
		String s = c.getString();
		// On day 15 the text is padded with zero-width spaces and spaces; without them it keeps
		// all 100 characters, each an a or one of the listed symbols, with at least one symbol.
		assertTrue(s.contains("\u200B") && s.replaceAll("[\u200B ]", "").matches("a*[§¶×Ø‡¤¥†«»©®][a§¶×Ø‡¤¥†«»©®]*"), s);
		assertEquals(100, s.replaceAll("[\u200B ]", "").length());
		colored(c);
		AbstractWidget w = new AbstractWidget(0, 0, 9, 9, m) {};
		MC.setScreen(screen("T", w));
		MC.renderFrame(300, 200);
		// Rendering never replaces a widget's own message object.
		assertSame(m, w.getMessage());
	}

	@Test
	void buttonsAndTitle() throws Exception {
		MC.level.setDayTime(0);
		MC.setScreen(new TitleScreen());
		Button b = (Button) MC.screen.children().get(0);
		Component m = b.getMessage();
		// Waits while (millis + the button's identity hash) mod 2500 lies within 260 of 950, that
		// is from 690 to 1210, so the frames below fall outside that part of the button's cycle.
		while (Math.abs((System.currentTimeMillis() + System.identityHashCode(b)) % 2500 - 950) < 260)
			Thread.sleep(10);
		GuiGraphics g = MC.renderFrame(0, 0);
		assertTrue(g.pose().clear());
		// With the mouse in the corner the pose check passes and the top 320 by 90 pixels are not
		// all zero.
		assertTrue(Arrays.stream(g.pixels, 0, 320 * 90).anyMatch(p -> p != 0));
		g = MC.renderFrame(160, 118);
		assertTrue(g.pose().clear());
		Component h = g.drawn.get(0);
		assertEquals(ChatFormatting.DARK_RED, h.getStyle().getColor());
		assertTrue(h.getStyle().isObfuscated());
		assertEquals(m.getString(), h.getString());
		assertSame(m, MC.renderFrame(0, 0).drawn.get(0));
		// A label changed by a click stays, hovered or not
		Component on = Component.literal("On"), off = Component.literal("Off");
		b.setMessage(on);
		MC.renderFrame(0, 0);
		assertSame(on, b.getMessage());
		MC.renderFrame(160, 118);
		b.setMessage(off);
		MC.renderFrame(0, 0);
		assertSame(off, b.getMessage());
		// A plain button on a plain screen renders and still passes the pose check.
		MC.setScreen(screen("Plain", Button.builder(m, x -> {}).build()));
		assertTrue(MC.renderFrame(300, 200).pose().clear());
	}

	@Test
	void pauseBlocked() {
		MC.level.setDayTime(0);
		MC.gameMode.setLocalMode(GameType.SURVIVAL);
		MC.setScreen(new PauseScreen(true));
		// Child 7 is the widget that reads Save and Quit to Title in creative; at day 0 in
		// survival it shows no label, its pixel at (160, 194) is opaque black, and a click there
		// is refused but still plays the button click sound.
		AbstractWidget q = (AbstractWidget) MC.screen.children().get(7);
		GuiGraphics g = MC.renderFrame(0, 0);
		assertEquals("", q.getMessage().getString());
		assertEquals(0xFF000000, g.getPixel(160, 194));
		var played = MC.getSoundManager().played;
		int n = played.size();
		assertFalse(MC.mouseClicked(160, 194, 0));
		assertInstanceOf(PauseScreen.class, MC.screen);
		assertEquals(n + 1, played.size());
		assertSame(SoundEvents.UI_BUTTON_CLICK.value(), played.get(n).sound);
	}

	// Creative mode, other screen
	@Test
	void pauseOnlySurvival() {
		MC.level.setDayTime(0);
		MC.gameMode.setLocalMode(GameType.CREATIVE);
		MC.setScreen(new PauseScreen(true));
		AbstractWidget q = (AbstractWidget) MC.screen.children().get(7);
		MC.renderFrame(0, 0);
		assertEquals("Save and Quit to Title", q.getMessage().getString());
		assertTrue(MC.mouseClicked(160, 194, 0));
		MC.gameMode.setLocalMode(GameType.SURVIVAL);
		// A button with the same label and bounds on another screen keeps its label and accepts
		// the click in survival, so only the pause screen's own button is affected.
		q = Button.builder(Component.translatable("menu.returnToTitle"), x -> {}).bounds(58, 184, 204, 20).build();
		MC.setScreen(screen("Other", q));
		MC.renderFrame(0, 0);
		assertEquals("Save and Quit to Title", q.getMessage().getString());
		assertTrue(MC.mouseClicked(160, 194, 0));
	}

	@Test
	void sky() {
		// Day 10 shows sun2, day 15 shows sun1, and the last tick of day 9 keeps the default sun.
		assertEquals("redacted_:textures/sun2.png", sun(240000));
		assertEquals("redacted_:textures/sun1.png", sun(360000));
		assertEquals(RenderUtils.SUN_LOCATION.toString(), sun(239999));
	}

	@Test
	void stairway() {
		// In the restricted level, with the tracker at 100 and the player at y 130, one tick
		// raises the tracker to 124 and places one stairway piece at y 148 in that level.
		ServerPlayer p = new ServerPlayer(LAUNCHER.server, LAUNCHER.restricted);
		PLACEMENTS.clear();
		p.getData(PLAYER_VARIABLES).stairtracker_y = 100;
		p.setPos(0, 130, 0);
		p.tick();
		assertEquals(124, p.getData(PLAYER_VARIABLES).stairtracker_y);
		assertEquals(1, PLACEMENTS.size());
		assertEquals(148, PLACEMENTS.get(0).pos().getY());
		assertSame(LAUNCHER.restricted, PLACEMENTS.get(0).level());
		// Two more ticks must bring the tracker read from the client player to 148 and add exactly
		// one placement.
		p.tick();
		p.tick();
		assertEquals(148, MC.player.getData(PLAYER_VARIABLES).stairtracker_y);
		assertEquals(2, PLACEMENTS.size());
	}

	// Below the tracker, overworld
	@Test
	void stairwayBranches() {
		// Below the tracker in the restricted level, one tick lowers it from 100 to 76 and places
		// a piece at y 28; the same state in the overworld changes nothing and places nothing.
		ServerPlayer p = new ServerPlayer(LAUNCHER.server, LAUNCHER.restricted), o = new ServerPlayer(LAUNCHER.server, LAUNCHER.overworld);
		PLACEMENTS.clear();
		for (ServerPlayer s : List.of(p, o)) {
			s.getData(PLAYER_VARIABLES).stairtracker_y = 100;
			s.setPos(0, 70, 0);
			s.tick();
		}
		assertEquals(76, p.getData(PLAYER_VARIABLES).stairtracker_y);
		assertEquals(100, o.getData(PLAYER_VARIABLES).stairtracker_y);
		assertEquals(1, PLACEMENTS.size());
		assertEquals(28, PLACEMENTS.get(0).pos().getY());
	}
}
