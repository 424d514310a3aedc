// Stand-in for Minecraft's CommandSourceStack (not the real class): who runs a command, where and in which level.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Level level;
	private final Vec3 position;
	private final Entity entity;

	public CommandSourceStack(MinecraftServer server, Level level, Vec3 position, Entity entity) {
		this.level = level;
		this.position = position;
		this.entity = entity;
	}

	// Run as the entity, at its position in its level.
	public CommandSourceStack(Entity entity) {
		this(entity.level() instanceof ServerLevel l ? l.getServer() : null, entity.level(), new Vec3(entity.getX(), entity.getY(), entity.getZ()), entity);
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 getPosition() {
		return position;
	}

	public Entity getEntity() {
		return entity;
	}
}
