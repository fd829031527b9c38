// Stand-in for Minecraft's BlockGetter, only what Thaumic Decoration calls; not the game's code.
package net.minecraft.world.level;

public interface BlockGetter {
}
