/*
 * Decides whether the overlay shows: true only while the player's Flashtimer lies in the inclusive
 * range 18000 to 18010, and false for a null entity.
 */
package net.mcreator.redacted.procedures;

import net.mcreator.redacted.network.RedactedModVariables;
import net.minecraft.world.entity.Entity;

public class BLACKFLASHDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(RedactedModVariables.PLAYER_VARIABLES).Flashtimer >= 18000
				&& entity.getData(RedactedModVariables.PLAYER_VARIABLES).Flashtimer <= 18010);
	}
}
