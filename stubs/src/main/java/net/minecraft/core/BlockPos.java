// Stand-in for Minecraft's BlockPos, only what Thaumic Decoration calls; not the game's code.
package net.minecraft.core;

/**
 * No coordinates here, unlike Minecraft's BlockPos.
 */
public class BlockPos {
}
