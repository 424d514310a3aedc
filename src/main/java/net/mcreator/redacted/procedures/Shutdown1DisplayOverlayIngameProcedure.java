/*
 * Shows the overlay while shutdownoverlaytimer is positive, and then only on about 40% of calls,
 * because every call rolls again and so the overlay flickers.
 */
package net.mcreator.redacted.procedures;

import net.mcreator.redacted.network.RedactedModVariables;
import net.minecraft.world.entity.Entity;

public class Shutdown1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(RedactedModVariables.PLAYER_VARIABLES).shutdownoverlaytimer > 0 && Math.random() < 0.4);
	}
}
