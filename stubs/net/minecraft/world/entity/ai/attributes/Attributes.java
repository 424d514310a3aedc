// Stand-in for Minecraft's Attributes (not the real class): the attributes mobs here use.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute(20), MOVEMENT_SPEED = new Attribute(0.7), FOLLOW_RANGE = new Attribute(32), ATTACK_DAMAGE = new Attribute(2);
}
