/*
 * Allows movement only while the entity lacks Slowness. A null entity gives false, and a
 * non-living entity, which has no effects, gives true.
 */
package net.mcreator.redacted.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SToneCanMoveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) : false));
	}
}
