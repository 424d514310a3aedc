// Stand-in for Minecraft's RegistryFriendlyByteBuf (not the real class): the buffer that menus and payloads are written to.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {}
