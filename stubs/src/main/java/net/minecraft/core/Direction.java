// Stand-in for Minecraft's Direction, only what Thaumic Decoration calls; not the game's code.
package net.minecraft.core;

public enum Direction {
	NORTH, SOUTH, WEST, EAST, UP, DOWN;

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}
}
