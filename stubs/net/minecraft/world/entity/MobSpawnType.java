// Stand-in for Minecraft's MobSpawnType (not the real class): why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType { NATURAL, SPAWN_EGG }
