// Stand-in for NeoForge's AttachmentType (not the real class): a kind of data attached to an entity, with its default and whether it is saved.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	final Supplier<T> defaultValue;
	final boolean serializable;
	private AttachmentType(Supplier<T> defaultValue, boolean serializable) { this.defaultValue = defaultValue; this.serializable = serializable; }
	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValue) { return new Builder<>(defaultValue, true); }

	public record Builder<T>(Supplier<T> defaultValue, boolean serializable) {
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue, serializable); }
	}
}
