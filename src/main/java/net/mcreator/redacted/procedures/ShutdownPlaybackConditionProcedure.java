/*
 * Returns the IsSpawning boolean from the entity's persistent data. A missing key reads as false,
 * and a null entity also gives false.
 */
package net.mcreator.redacted.procedures;

import net.minecraft.world.entity.Entity;

public class ShutdownPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getBoolean("IsSpawning")) == true) {
			return true;
		} else {
			return false;
		}
	}
}
