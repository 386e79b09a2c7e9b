// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.core;

// The horizontal directions only, in the order of their 2D data values (south is 0, a yaw of 0).
public enum Direction {
	SOUTH, WEST, NORTH, EAST;

	public static Direction m_122364_(double yRot) {
		return values()[Math.floorMod((int) Math.floor(yRot / 90.0D + 0.5D), 4)];
	}
}
