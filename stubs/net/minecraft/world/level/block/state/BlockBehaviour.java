// Stand-in for Minecraft's BlockBehaviour (not the real class): a block's properties, the ones the mod reads kept.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }

	public static class Properties {
		float destroyTime, explosionResistance;
		SoundType soundType = SoundType.STONE;
		public static Properties of() { return new Properties(); }
		/**
		 * Ignored here, while Minecraft stores the colour the block shows on maps.
		 */
		public Properties mapColor(MapColor color) { return this; }

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties sound(SoundType sound) { soundType = sound; return this; }
	}
}
