/*
 * Discards sourceentity when it is an InstructedEntity and entity is a Player; other pairs and
 * null arguments leave both untouched.
 */
package net.mcreator.redacted.procedures;

import net.mcreator.redacted.entity.InstructedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InstructedThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The client-side check keeps the removal on the logical server.
		if (entity instanceof Player && sourceentity instanceof InstructedEntity && !sourceentity.level().isClientSide())
			sourceentity.discard();
	}
}
