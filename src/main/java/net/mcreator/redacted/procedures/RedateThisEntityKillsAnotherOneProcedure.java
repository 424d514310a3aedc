/*
 * When sourceentity is a RedateEntity and entity is a Player, removes the RedateEntity on the
 * server and disconnects the player with a fixed message 20 ticks later.
 */
package net.mcreator.redacted.procedures;

import net.mcreator.redacted.RedactedMod;
import net.mcreator.redacted.entity.RedateEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RedateThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity) instanceof RedateEntity && (entity) instanceof Player) {
			if (!sourceentity.level().isClientSide())
				sourceentity.discard();
			// The kick runs as queued server work, so the removal comes first and the kick follows
			// about a second later at 20 ticks per second. Only a ServerPlayer has a connection to
			// drop.
			RedactedMod.queueServerWork(20, () -> {
				if (entity instanceof ServerPlayer _player)
					_player.connection.disconnect(Component.literal("Save us"));
			});
		}
	}
}
