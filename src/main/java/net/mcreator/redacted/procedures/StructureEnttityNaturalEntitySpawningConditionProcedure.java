/*
 * Blocks natural spawning during day counts 0 and 1 wherever the position can see the sky. It
 * allows spawning everywhere else and on later days.
 */
package net.mcreator.redacted.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StructureEnttityNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.dayTime() / 24000 < 2) && (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)))) {
			return false;
		}
		return true;
	}
}
