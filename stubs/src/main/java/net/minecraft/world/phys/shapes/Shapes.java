// Stand-in for Minecraft's Shapes, only what Thaumic Decoration calls; not the game's code.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class Shapes {
	public static VoxelShape empty() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape or(VoxelShape shape, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(shape.toAabbs());
		for (VoxelShape other : others)
			boxes.addAll(other.toAabbs());
		return new VoxelShape(boxes);
	}
}
