// Stand-in for Minecraft 1.19.4's VoxelShape: a block's shape as the boxes it is made of, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
		this(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	public List<AABB> m_83299_() {
		return boxes;
	}
}
