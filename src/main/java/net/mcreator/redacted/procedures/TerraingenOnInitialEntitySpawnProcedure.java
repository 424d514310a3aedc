/*
 * Teleports the entity 30 blocks straight above the given coordinates. A server player also gets
 * the move sent through its connection, with its rotation kept.
 */
package net.mcreator.redacted.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TerraingenOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.teleportTo(x, (y + 30), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, (y + 30), z, _ent.getYRot(), _ent.getXRot());
		}
	}
}
