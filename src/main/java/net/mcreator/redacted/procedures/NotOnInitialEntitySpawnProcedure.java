/*
 * Teleports the entity to the given x and z at a random height 10 to 30 blocks above y, both ends
 * included. For example, y 64 gives a height from 74 to 94.
 */
package net.mcreator.redacted.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class NotOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// the random height is rolled once so server and client agree
			double _ty = y + Mth.nextInt(RandomSource.create(), 10, 30);
			_ent.teleportTo(x, _ty, z);
			// For a server player, the connection teleport also sends the new position to that
			// player's client and keeps the current yaw and pitch.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, _ty, z, _ent.getYRot(), _ent.getXRot());
		}
	}
}
