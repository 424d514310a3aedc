// Stand-in for Minecraft's DataComponentType (not the real class): the key of one kind of data a stack carries.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {}
