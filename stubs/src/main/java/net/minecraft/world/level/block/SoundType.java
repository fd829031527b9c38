// Stand-in for Minecraft's SoundType, only what Thaumic Decoration calls; not the game's code.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOL, GLASS, METAL, COPPER
}
