// Stand-in for Minecraft's ResourceLocation, only what Thaumic Decoration calls; not the game's code.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
