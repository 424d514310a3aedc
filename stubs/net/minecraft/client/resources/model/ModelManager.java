// Stand-in for Minecraft's ModelManager (not the real class): the stand-in bakes no block or item models.
package net.minecraft.client.resources.model;

public class ModelManager {
}
