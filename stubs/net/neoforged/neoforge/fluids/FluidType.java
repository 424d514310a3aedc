// Stand-in for NeoForge's FluidType (not the real class): the shared type of a fluid's source and flowing forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	public FluidType(Properties properties) {}

	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
