// Stand-in for Minecraft's ServerGamePacketListenerImpl (not the real class): a player's connection, in process.
package net.minecraft.server.network;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	// Teleports sent to the client, and the reason the player was disconnected (null while connected).
	public int awaitingTeleport;
	@Nullable
	public Component disconnectReason;

	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		awaitingTeleport++;
		player.teleportTo(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
	}

	public void disconnect(Component reason) { disconnectReason = reason; }
}
