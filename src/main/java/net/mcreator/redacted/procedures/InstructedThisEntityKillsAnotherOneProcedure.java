package net.mcreator.redacted.procedures;

import net.mcreator.redacted.entity.InstructedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InstructedThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && entity instanceof InstructedEntity && !entity.level().isClientSide())
			entity.discard();
	}
}
