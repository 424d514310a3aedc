// Stand-in for Minecraft's client game mode (not the real class): only the members this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class MultiPlayerGameMode {
	private GameType localPlayerMode = GameType.SURVIVAL;

	public GameType getPlayerMode() {
		return localPlayerMode;
	}

	public void setLocalMode(GameType mode) {
		localPlayerMode = mode;
	}
}
