// Stand-in for Minecraft's RandomSource (not the real interface): a random number source.
package net.minecraft.util;

import java.util.Random;
import java.util.random.RandomGenerator;

public interface RandomSource extends RandomGenerator {
	static RandomSource create() {
		return new Impl();
	}

	class Impl extends Random implements RandomSource {
	}
}
