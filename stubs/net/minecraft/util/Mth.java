// Stand-in for Minecraft's Mth (not the real class): the math helpers this mod calls.
package net.minecraft.util;

public class Mth {
	public static final float RAD_TO_DEG = 180.0F / (float) Math.PI;

	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	// A whole number from min to max, both included.
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
