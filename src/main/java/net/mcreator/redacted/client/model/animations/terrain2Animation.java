/*
 * Builds a looping idle animation that tilts a model bone named "block".
 */
package net.mcreator.redacted.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class terrain2Animation {
	/**
	 * A single keyframe at time zero gives nothing to interpolate towards, so the bone holds this
	 * tilt through the whole 1.7084-second loop.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.7084F).looping().addAnimation("block", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.1758F, 0.0F, 2.9977F), AnimationChannel.Interpolations.LINEAR))).build();
}
