// Stand-in for Minecraft's ItemInHandRenderer (not the real class): the stand-in draws no held items.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
