// Stand-in for Minecraft's CubeDeformation (not the real class): how far a box grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0);
	final float grow;

	public CubeDeformation(float grow) { this.grow = grow; }
	public CubeDeformation extend(float more) { return new CubeDeformation(grow + more); }
}
