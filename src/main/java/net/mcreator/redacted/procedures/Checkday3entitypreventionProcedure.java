/*
 * Returns false once the day count, dayTime divided by 24000, reaches 3, otherwise true.
 */
package net.mcreator.redacted.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Checkday3entitypreventionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.dayTime() / 24000 >= 3)
			return false;
		return true;
	}
}
