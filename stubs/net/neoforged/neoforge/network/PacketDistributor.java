// Stand-in for NeoForge's PacketDistributor (not the real class): in one process, encodes the payload, decodes it and hands it to the client's handler.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class PacketDistributor {
	/**
	 * Ignores player: each payload goes to the local client player, unlike NeoForge, which sends
	 * it over that player's connection.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		receive(payload);
		for (CustomPacketPayload p : payloads)
			receive(p);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void receive(T payload) {
		NetworkRegistry.Entry<T> entry = (NetworkRegistry.Entry<T>) NetworkRegistry.TO_CLIENT.get(payload.type());
		if (entry == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		if (Minecraft.getInstance().player == null)
			return;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		entry.codec().encode(buffer, payload);
		T received = entry.codec().decode(buffer);
		entry.handler().handle(received, () -> Minecraft.getInstance().player);
	}
}
