/*
 * Hostile mob that, once vanilla kill-score handling has run, passes the entity it killed and
 * itself to InstructedThisEntityKillsAnotherOneProcedure.
 */
package net.mcreator.redacted.entity;

import net.mcreator.redacted.procedures.InstructedThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InstructedEntity extends Monster {
	public InstructedEntity(EntityType<InstructedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Stats come from the vanilla monster defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		// Called after super so the vanilla award finishes first; entity is the victim the engine
		// reports to the killer.
		InstructedThisEntityKillsAnotherOneProcedure.execute(entity, this);
	}
}
