/*
 * Hostile mob that runs TerraingenOnInitialEntitySpawnProcedure once its spawn is finalized, and
 * keeps an animation state that TerrainRenderer's model reads to play the idle animation.
 */
package net.mcreator.redacted.entity;

import javax.annotation.Nullable;

import net.mcreator.redacted.procedures.TerraingenOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class TerrainEntity extends Monster {
	/**
	 * Public so the renderer's model can read it; it is a plain field, so the client and server
	 * each hold their own copy, and only the client copy is started.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public TerrainEntity(EntityType<TerrainEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the base spawn setup, at the coordinates the mob was placed at, and the base
		// result is returned unchanged.
		TerraingenOnInitialEntitySpawnProcedure.execute(this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen(true, tickCount) starts the state only if it is stopped, so the first client
		// tick fixes the start time and the animation runs on from there without restarting.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}
}
