// Stand-in for Minecraft's MapColor (not the real class): the map colour the mod names.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor STONE = new MapColor();
}
