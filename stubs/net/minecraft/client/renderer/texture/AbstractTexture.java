// Stand-in for Minecraft's AbstractTexture (not the real class): a texture the texture manager serves.
package net.minecraft.client.renderer.texture;

public abstract class AbstractTexture {
}
