// Stand-in for Minecraft's Entity (not the real class): position, motion, data, removal, save/load.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround, shiftKeyDown, removed;
	public int tickCount;
	private CompoundTag persistentData = new CompoundTag();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
	public boolean onGround() { return onGround; }
	public void setOnGround(boolean onGround) { this.onGround = onGround; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean down) { shiftKeyDown = down; }
	/**
	 * Only a flag here, cleared out by ServerLevel.tick; Minecraft's discard sets a removal reason
	 * and takes the entity out of its level at once.
	 */
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public CompoundTag getPersistentData() { return persistentData; }
	// The type's description key (entity.<namespace>.<path>), as a name tag shows it.
	public Component getDisplayName() {
		ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
		return Component.translatable(id == null ? "entity.unknown" : "entity." + id.getNamespace() + "." + id.getPath());
	}

	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }

	public Direction getDirection() {
		return new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public void tick() {
		tickCount++;
		baseTick();
	}

	public void baseTick() {}

	// Called on the killer when it kills an entity.
	public void awardKillScore(Entity killed, int score, DamageSource source) {}

	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Position and rotation are saved under X, Y, Z, YRot and XRot here, unlike Minecraft,
		// which writes Pos and Rotation lists.
		tag.putDouble("X", x);
		tag.putDouble("Y", y);
		tag.putDouble("Z", z);
		tag.putDouble("YRot", yRot);
		tag.putDouble("XRot", xRot);
		tag.put("NeoForgeData", persistentData.copy());
		tag.put(ATTACHMENTS_NBT_KEY, serializeAttachments());
		addAdditionalSaveData(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		setPos(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"));
		yRot = (float) tag.getDouble("YRot");
		xRot = (float) tag.getDouble("XRot");
		persistentData = tag.getCompound("NeoForgeData");
		deserializeAttachments(tag.getCompound(ATTACHMENTS_NBT_KEY));
		readAdditionalSaveData(tag);
	}

	protected void addAdditionalSaveData(CompoundTag tag) {}
	protected void readAdditionalSaveData(CompoundTag tag) {}
}
