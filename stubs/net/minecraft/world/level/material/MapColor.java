// Stand-in for Minecraft's MapColor (not the real class): a map colour's id and RGB.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor STONE = new MapColor(11, 7368816), WATER = new MapColor(12, 4210943);
	public final int id, col;
	private MapColor(int id, int col) { this.id = id; this.col = col; }
}
