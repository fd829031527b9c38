// Stand-in for NeoForge's Dist, only what Thaumic Decoration calls; not NeoForge's code.
package net.neoforged.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here; NeoForge also has DEDICATED_SERVER.
	 */
	CLIENT
}
