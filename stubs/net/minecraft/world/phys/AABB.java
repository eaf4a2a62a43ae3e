// Stand-in for Minecraft's AABB: an axis-aligned box.
package net.minecraft.world.phys;

/**
 * Unlike Minecraft's AABB, corners are not reordered.
 */
public record AABB(Vec3 min, Vec3 max) {
	public AABB m_82400_(double d) { // inflate
		return new AABB(new Vec3(min.x() - d, min.y() - d, min.z() - d), new Vec3(max.x() + d, max.y() + d, max.z() + d));
	}

	public boolean contains(double x, double y, double z) {
		return x >= min.x() && x < max.x() && y >= min.y() && y < max.y() && z >= min.z() && z < max.z();
	}
}
