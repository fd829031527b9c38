// Stand-in for Minecraft's CollisionContext, only what Thaumic Decoration calls; not the game's code.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
