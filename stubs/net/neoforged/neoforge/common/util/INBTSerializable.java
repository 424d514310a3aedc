// Stand-in for NeoForge's INBTSerializable (not the real class): an object saved to and loaded from a tag.
package net.neoforged.neoforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();
	void deserializeNBT(T nbt);
}
