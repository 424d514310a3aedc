package net.mcreator.redacted.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.WinScreen;
import net.minecraft.world.level.LevelAccessor;

public class DudiuduidudProcedure {
	/**
	 * Shows the game's credits on the client; closing them returns to the game.
	 */
	public static void execute(LevelAccessor world) {
		Minecraft.getInstance().setScreen(new WinScreen(false, () -> Minecraft.getInstance().setScreen(null)));
	}
}
