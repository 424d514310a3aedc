// Stand-in for Minecraft's LivingEntity (not the real class): attributes, health, death, effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private boolean dead;
	protected int deathScore;
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED);
	}

	public double getAttributeValue(Attribute attribute) { return attributes.getValue(attribute); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public boolean isDeadOrDying() { return health <= 0; }

	public boolean hurt(DamageSource source, float amount) {
		if (isRemoved() || dead)
			return false;
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		if (dead)
			return;
		dead = true;
		Entity killer = source.getEntity();
		// Any deathScore is passed on here; Minecraft awards the score only when deathScore is at
		// least zero.
		if (killer != null)
			killer.awardKillScore(this, deathScore, source);
	}

	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }

	public boolean addEffect(MobEffectInstance instance) {
		// A second effect of the same kind replaces the first here; Minecraft merges them, keeping
		// the stronger or longer one.
		effects.put(instance.getEffect(), instance);
		return true;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		effects.values().removeIf(e -> !e.tick());
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) { tag.putDouble("Health", health); }

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		if (tag.contains("Health"))
			health = (float) tag.getDouble("Health");
	}
}
