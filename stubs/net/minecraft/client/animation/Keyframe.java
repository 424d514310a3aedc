// Stand-in for Minecraft's Keyframe (not the real class): a value (x, y, z) at a time in seconds.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
