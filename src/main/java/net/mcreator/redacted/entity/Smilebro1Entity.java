/*
 * Hostile mob that runs Smilebro1OnEntityTickUpdateProcedure on itself every base tick.
 */
package net.mcreator.redacted.entity;

import net.mcreator.redacted.procedures.Smilebro1OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Smilebro1Entity extends Monster {
	public Smilebro1Entity(EntityType<Smilebro1Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick, on every tick and on whichever side is ticking the
		// entity, so the procedure must cope with being called on the client as well as the
		// server.
		Smilebro1OnEntityTickUpdateProcedure.execute(this);
	}
}
