// Stand-in for net.minecraft.core.Direction (Minecraft 1.19.4): the horizontal block faces; the one an entity faces comes from its yaw.
package net.minecraft.core;

public enum Direction {
	NORTH, SOUTH, WEST, EAST;

	// fromYRot: south at 0, then west, north, east every 90 degrees
	public static Direction m_122364_(double yRot) {
		int i = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[i];
	}
}
