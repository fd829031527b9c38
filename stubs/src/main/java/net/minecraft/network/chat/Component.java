// Stand-in for Minecraft's Component, only what Thaumic Decoration calls; not the game's code.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}
}
