/*
 * Keeps three numeric values per player in a serializable attachment and copies them to the owning
 * client when they change. Code that edits a value calls markSyncDirty; at the end of that
 * player's next server tick the whole set is written to NBT, sent in one payload and the flag
 * cleared. The client handler copies the received values into its own attachment for the player.
 * The payload is registered under protocol version 1 and travels only from server to client.
 */
package net.mcreator.redacted.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RedactedModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "redacted_");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());
	/**
	 * A single static flag, not part of the per-player data, its serialization or its sync.
	 */
	public static boolean istargetted = false;

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
			// Runs for every player each tick but sends only for server players whose data is
			// flagged, so unchanged values cost no packets.
			if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
				// Cleared after sending; a change made without markSyncDirty reaches the client
				// only when a later change marks the data again.
				player.getData(PLAYER_VARIABLES)._syncDirty = false;
			}
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not written to NBT, so a freshly loaded or decoded copy starts unflagged.
		 */
		boolean _syncDirty = false;
		public double Flashtimer = 0;
		public double stairtracker_y = 0;
		public double shutdownoverlaytimer = 0;

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Flashtimer", Flashtimer);
			nbt.putDouble("stairtracker_y", stairtracker_y);
			nbt.putDouble("shutdownoverlaytimer", shutdownoverlaytimer);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// CompoundTag.getDouble returns 0 for a missing key, so a tag lacking any of these
			// keys loads that value as 0.
			Flashtimer = nbt.getDouble("Flashtimer");
			stairtracker_y = nbt.getDouble("stairtracker_y");
			shutdownoverlaytimer = nbt.getDouble("shutdownoverlaytimer");
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("redacted_", "player_variables_sync"));
		/**
		 * Encodes the whole attachment as one NBT tag; decoding builds a fresh PlayerVariables and
		 * fills it from that tag.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT()),
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// enqueueWork runs the copy on the client's main thread; the values pass through NBT
			// again so the client's own attachment object is updated in place instead of being
			// replaced.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(message.data.serializeNBT()));
		}
	}
}
