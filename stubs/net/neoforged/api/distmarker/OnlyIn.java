// Stand-in for NeoForge's @OnlyIn (not the real annotation): marks client-only code; has no effect here.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
