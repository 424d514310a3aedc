// Stand-in for Minecraft's KeyframeAnimations (not the real class): samples an animation and applies it to a model's parts.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

import java.util.List;
import java.util.Map;

public class KeyframeAnimations {
	public static float[] degreeVec(float x, float y, float z) {
		float degToRad = (float) Math.PI / 180F;
		return new float[] {x * degToRad, y * degToRad, z * degToRad};
	}

	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMillis, float scale) {
		float seconds = accumulatedMillis / 1000F;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet())
			model.getAnyDescendantWithName(bone.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : bone.getValue()) channel.target().apply(part, sample(channel.keyframes(), time, scale));
			});
	}

	/**
	 * The blend sees only the two keyframes around the time, and scaling is applied afterwards,
	 * unlike Minecraft, where the interpolation gets the whole keyframe array and the scale.
	 */
	private static float[] sample(Keyframe[] keyframes, float time, float scale) {
		int i = 0;
		while (i + 1 < keyframes.length && keyframes[i + 1].timestamp() <= time) i++;
		int j = Math.min(keyframes.length - 1, i + 1);
		float alpha = j == i ? 0 : Math.min(1, Math.max(0, (time - keyframes[i].timestamp()) / (keyframes[j].timestamp() - keyframes[i].timestamp())));
		float[] v = keyframes[j].interpolation().blend(keyframes[i].target(), keyframes[j].target(), alpha);
		return new float[] {v[0] * scale, v[1] * scale, v[2] * scale};
	}
}
