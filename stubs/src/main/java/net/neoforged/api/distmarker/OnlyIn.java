// Stand-in for NeoForge's OnlyIn, only what Thaumic Decoration calls; not NeoForge's code.
package net.neoforged.api.distmarker;

/**
 * No runtime retention here, unlike NeoForge's OnlyIn.
 */
public @interface OnlyIn {
	Dist value();
}
