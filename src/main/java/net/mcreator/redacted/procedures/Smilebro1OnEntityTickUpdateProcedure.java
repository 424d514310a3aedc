/*
 * Makes the entity fidget every tick by toggling its crouch at random and sometimes hopping while
 * on the ground.
 */
package net.mcreator.redacted.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Smilebro1OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			entity.setShiftKeyDown(true);
		} else if (Math.random() < 0.2) {
			entity.setShiftKeyDown(false);
		}
		if (Math.random() < 0.3 && entity.onGround()) {
			// The hop scales horizontal speed by 1.2 and sets vertical speed to 0.42, the vanilla
			// jump velocity.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() * 1.2, 0.42, entity.getDeltaMovement().z() * 1.2));
		}
	}
}
